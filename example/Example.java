/*
 * Prints four generated resource ids from R as zero-padded eight-digit hex, so each id's byte
 * layout is visible.
 */
import com.tradplus.unity.plugin.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("R.raw.keep = 0x%08x%n", R.raw.keep);
        System.out.printf("R.layout.tp_splash_activity = 0x%08x%n", R.layout.tp_splash_activity);
        System.out.printf("R.id.tp_splash_container = 0x%08x%n", R.id.tp_splash_container);
        System.out.printf("R.drawable.tp_ad = 0x%08x%n", R.drawable.tp_ad);
    }
}
