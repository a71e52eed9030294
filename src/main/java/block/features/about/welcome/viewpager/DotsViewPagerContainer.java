package block.features.about.welcome.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import unnamed.ColorResources;
import unnamed.ContextColorCompat;
import unnamed.DimenResources;
import unnamed.DotsPageChangeListener;
import unnamed.HtmlTextCompat;
import unnamed.ViewPagerAdapter;

/**
 * 뷰페이저와 페이지 인디케이터(dots)를 함께 보여주는 커스텀 뷰.
 * - FrameLayout 을 상속 받습니다.
 * - 이 view 에 추가되는 view 는 내부의 뷰페이저에 추가됩니다.
 */
public class DotsViewPagerContainer extends FrameLayout {

  /**
   * Dots and pager live side by side in this FrameLayout; only the pager receives children added
   * from outside.
   */
  public LinearLayout dotsLayout;
  public TextView[] dots;
  public ViewPager pager;

  // 현재 페이지에 맞춰 dots 를 다시 그립니다.
  private void setDots(int page) {
    // Without an adapter there is no page count, so the dots are left as they are.
    ViewPagerAdapter adapter = pager.getAdapter();
    if (adapter == null) {
      return;
    }
    // A new array and new views are built on every call, so old dot references are dropped each
    // time.
    dots = new TextView[adapter.getCount()];
    // Clearing first keeps exactly one dot per page instead of adding to the last set.
    dotsLayout.removeAllViews(); // clear dot

    // dots 설정
    for (int i = 0; i < dots.length; i++) {
      dots[i] = new TextView(getContext());
      // The bullet is drawn as text, so its size and color come from the TextView settings below.
      dots[i].setText(HtmlTextCompat.fromHtml("&#8226;"));
      dots[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
      dots[i].setTextColor(ContextColorCompat.getColor(getContext(), ColorResources.dot_inactive));
      dotsLayout.addView(dots[i]);
    }

    // 안전을 위해 사이즈가 0 이상 경우만 적용
    if (dots.length > 0) {
      // page must be below the adapter's count; only this dot gets the active color.
      dots[page].setTextColor(ContextColorCompat.getColor(getContext(), ColorResources.dot_active));
    }
  }

  public ViewPager getViewPager() {
    return pager;
  }

  /**
   * Both XML constructors run init, so the pager exists however the view is created.
   */
  public DotsViewPagerContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public DotsViewPagerContainer(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  public final void init(Context context) {
    // Built first because every addView override forwards to pager; children added later, for
    // example by layout inflation, need it to exist.
    pager = new ViewPager(context);

    // 페이지가 바뀌면 dots 를 다시 그립니다.
    pager.c(pageListener);

    // 어댑터가 처음 설정되면 dots 를 초기화합니다.
    pager.b(new DotsPageChangeListener(this));

    super.addView(pager, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

    // dots 에 대한 레이아웃을 추가합니다.
    dotsLayout = new LinearLayout(context);
    dotsLayout.setGravity(Gravity.CENTER);
    dotsLayout.setOrientation(LinearLayout.HORIZONTAL);
    super.addView(dotsLayout, -1, new LayoutParams(LayoutParams.MATCH_PARENT,
      context.getResources().getDimensionPixelSize(DimenResources.dots_height)));
  }

  // 어댑터가 처음 설정되면 첫 페이지 기준으로 dots 를 그립니다.
  public static void onAdapterChanged(DotsViewPagerContainer container, ViewPagerAdapter oldAdapter,
                                      ViewPagerAdapter newAdapter) {
    // Only the first null-to-adapter change draws dots; swapping one adapter for another does not
    // redraw them here.
    if (oldAdapter == null && newAdapter != null) {
      container.setDots(0);
    }
  }

  // 페이지가 선택되면 dots 를 갱신합니다.
  public final ViewPager.i pageListener = new ViewPager.i() {
    @Override
    public void b(float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void d(int position) {
      // position is the newly selected page, so the matching dot becomes active.
      setDots(position);
    }

    @Override
    public void c(int state) {
    }
  };


  // 컨테이너에 추가되는 view 는 뷰페이저에 추가됩니다.

  @Override
  public final void addView(View child) {
    // Every addView overload forwards the same way, keeping children out of the FrameLayout
    // itself.
    pager.addView(child);
  }

  @Override
  public final void addView(View child, int index) {
    pager.addView(child, index);
  }

  @Override
  public final void addView(View child, ViewGroup.LayoutParams params) {
    pager.addView(child, params);
  }

  @Override
  public final void addView(View child, int width, int height) {
    pager.addView(child, width, height);
  }

  @Override
  public final void addView(View child, int index, ViewGroup.LayoutParams params) {
    pager.addView(child, index, params);
  }
}
