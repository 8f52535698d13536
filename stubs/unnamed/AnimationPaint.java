// Stand-in for the animation library's paint under a shipped name: it is Android's Paint.
package unnamed;

import android.graphics.Paint;

public class AnimationPaint extends Paint {
}
