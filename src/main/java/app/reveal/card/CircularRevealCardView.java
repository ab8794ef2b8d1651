package app.reveal.card;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.google.android.material.card.MaterialCardView;

import app.ui.widget.view.reveal.CircularRevealDelegate;
import app.ui.widget.view.reveal.CircularRevealWidget;

// Stub card view: the reveal operations are not implemented and throw a NullPointerException.
public class CircularRevealCardView extends MaterialCardView implements CircularRevealWidget {

  /**
   * draw and isOpaque check this field before anything else.
   */
  public CircularRevealDelegate delegate;
  protected CircularRevealCardView() {
    super(null, null);
  }

  @Override
  public void buildCircularRevealCache() {
    throw null;
  }

  @Override
  public void destroyCircularRevealCache() {
    throw null;
  }

  @Override
  public RevealInfo getRevealInfo() {
    throw null;
  }

  @Override
  public void setRevealInfo(RevealInfo revealInfo) {
    throw null;
  }

  @Override
  public int getCircularRevealScrimColor() {
    throw null;
  }

  @Override
  public void setCircularRevealScrimColor(int color) {
    throw null;
  }

  public Drawable getCircularRevealOverlayDrawable() {
    throw null;
  }

  @Override
  public void setCircularRevealOverlayDrawable(Drawable drawable) {
    throw null;
  }

  @Override
  public void draw(Canvas canvas) {
    // Only a non-null delegate reaches the throwing path; while it stays null, drawing falls
    // through to MaterialCardView.
    if (delegate != null) {
      throw null;
    }
    super.draw(canvas);
  }

  @Override
  public boolean isOpaque() {
    // Opacity also defers to MaterialCardView whenever no delegate is set.
    if (delegate != null) {
      throw null;
    }
    return super.isOpaque();
  }
}
