/*
 * Prints four resource ids from the generated R class to standard output, each as hexadecimal
 * after its type and name.
 */
import com.pritavo.books13632.R;

public class Example {
    public static void main(String[] args) {
        // toHexString writes the id unsigned, for example 7f0b001c.
        System.out.println("layout.activity_main = 0x" + Integer.toHexString(R.layout.activity_main));
        System.out.println("id.progressBar = 0x" + Integer.toHexString(R.id.progressBar));
        System.out.println("id.webview = 0x" + Integer.toHexString(R.id.webview));
        System.out.println("string.app_name = 0x" + Integer.toHexString(R.string.app_name));
    }
}
