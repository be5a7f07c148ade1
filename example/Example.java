/*
 * Prints the app's build identity, push-message permission name and the three unlock page URLs to
 * standard output.
 */
import com.info.maomiduanzi.*;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
        System.out.println(Manifest.permission.JPUSH_MESSAGE);
        System.out.println(Api.UnlockFragmentUrl1 + "\n" + Api.UnlockFragmentUrl2 + "\n" + Api.UnlockFragmentUrl3);
    }
}
