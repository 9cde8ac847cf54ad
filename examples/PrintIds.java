import com.quanonor.nfkxqcj.*;

/**
 * Prints the app's resource ids in hex.
 */
public class PrintIds {

    public static void main(String[] args) {
        // The format adds the 0x prefix, since %x prints only bare hex digits.
        System.out.printf("layoutId 0x%x%n", R$layout.layoutId);
        System.out.printf("viewIds 0x%x 0x%x 0x%x%n", R$id.viewId1, R$id.viewId2, R$id.viewId3);
        System.out.printf("stringId 0x%x%n", R$string.stringId);
    }
}
