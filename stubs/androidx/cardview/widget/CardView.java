// Stand-in for androidx.cardview's CardView, which no reachable registry serves: a plain frame.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CardView extends FrameLayout {
  public CardView(@NonNull Context context) {
    super(context);
  }

  public CardView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
