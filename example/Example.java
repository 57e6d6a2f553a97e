/*
 * Prints resource ids from R's layout, id, string and drawable classes as eight-digit hex, then
 * reads four attr ids out of styleable tables by indexing each table array with its matching index
 * constant.
 */
import com.google.android.libraries.mediaframework.R;

/** A caller of R: reads ids from several type classes and attrs from styleable tables. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("layout playback_control_layer = 0x%08x%n", R.layout.playback_control_layer);
        System.out.printf("id pause                      = 0x%08x%n", R.id.pause);
        System.out.printf("string pause                  = 0x%08x%n", R.string.pause);
        System.out.printf("drawable ic_action_play       = 0x%08x%n", R.drawable.ic_action_play);

        // Each styleable table is an int array of attr ids and each index constant is a position
        // in it, so the element read here is the spanCount attr id, printed below beside
        // R.attr.spanCount for comparison.
        int spanCount = R.styleable.RecyclerView[R.styleable.RecyclerView_spanCount];
        // The android_ index names a framework attr, so no R.attr field is printed next to it.
        int orientation = R.styleable.RecyclerView[R.styleable.RecyclerView_android_orientation];
        int fontWeight = R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_fontWeight];
        int anchor = R.styleable.CoordinatorLayout_Layout[R.styleable.CoordinatorLayout_Layout_layout_anchor];
        System.out.printf("RecyclerView spanCount        = 0x%08x (attr spanCount 0x%08x)%n", spanCount, R.attr.spanCount);
        System.out.printf("RecyclerView android:orientation = 0x%08x%n", orientation);
        System.out.printf("FontFamilyFont fontWeight     = 0x%08x (attr fontWeight 0x%08x)%n", fontWeight, R.attr.fontWeight);
        System.out.printf("CoordinatorLayout_Layout layout_anchor = 0x%08x (attr layout_anchor 0x%08x)%n", anchor, R.attr.layout_anchor);
    }
}
