/*
 * A MaterialCardView that supports circular reveal by forwarding each CircularRevealWidget call to
 * a CircularRevealHelper built on itself. The helper calls back through actualDraw and
 * actualIsOpaque to reach the card's normal rendering. This lets the reveal clip, scrim and
 * overlay wrap the ordinary card drawing.
 */
package app.reveal.card;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

import com.google.android.material.circularreveal.CircularRevealHelper;
import com.google.android.material.circularreveal.CircularRevealWidget;

public class CircularRevealCardView extends MaterialCardView implements CircularRevealWidget {

  public CircularRevealHelper delegate;

  public CircularRevealCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // The helper is created only after super returns, so draw or isOpaque calls made during
    // superclass construction find it null and take the fallbacks below.
    delegate = new CircularRevealHelper(this);
  }

  @Override
  public void buildCircularRevealCache() {
    delegate.buildCircularRevealCache();
  }

  @Override
  public void destroyCircularRevealCache() {
    delegate.destroyCircularRevealCache();
  }

  @Override
  public RevealInfo getRevealInfo() {
    return delegate.getRevealInfo();
  }

  @Override
  public void setRevealInfo(RevealInfo revealInfo) {
    delegate.setRevealInfo(revealInfo);
  }

  @Override
  public int getCircularRevealScrimColor() {
    return delegate.getCircularRevealScrimColor();
  }

  @Override
  public void setCircularRevealScrimColor(int color) {
    delegate.setCircularRevealScrimColor(color);
  }

  public Drawable getCircularRevealOverlayDrawable() {
    return delegate.getCircularRevealOverlayDrawable();
  }

  @Override
  public void setCircularRevealOverlayDrawable(Drawable drawable) {
    delegate.setCircularRevealOverlayDrawable(drawable);
  }

  @Override
  public void draw(Canvas canvas) {
    // While the delegate is still null (during the card's own construction), drawing falls
    // through to MaterialCardView.
    if (delegate != null) {
      delegate.draw(canvas);
      return;
    }
    super.draw(canvas);
  }

  @Override
  public boolean isOpaque() {
    if (delegate != null) {
      return delegate.isOpaque();
    }
    return super.isOpaque();
  }

  @Override
  public void actualDraw(Canvas canvas) {
    // This must call super.draw rather than draw; otherwise the helper's callback would re-enter
    // draw and recurse without end.
    super.draw(canvas);
  }

  @Override
  public boolean actualIsOpaque() {
    // This goes to the superclass for the same reason, since isOpaque itself defers to the helper.
    return super.isOpaque();
  }
}
