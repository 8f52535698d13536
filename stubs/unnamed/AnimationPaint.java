// Stand-in for the animation library's paint: it is Android's Paint.
package unnamed;

import android.graphics.Paint;

public class AnimationPaint extends Paint {
}
