/*
 * Prints four generated resource identifiers from R, one per line, labelled by type and name.
 */
import org.elvarix.main.R;

public class ResourceIds {

    public static void main(String[] args) {
        print("string", "app_name", R.string.app_name);
        print("xml", "config", R.xml.config);
        print("style", "Theme_App_SplashScreen", R.style.Theme_App_SplashScreen);
        print("mipmap", "ic_launcher", R.mipmap.ic_launcher);
    }

    static void print(String type, String name, int id) {
        // The %08x format pads each id to eight hex digits.
        System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
    }
}
