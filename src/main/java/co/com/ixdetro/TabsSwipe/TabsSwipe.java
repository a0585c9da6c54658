/*
 * Turns a horizontal scroll arrangement into a swipeable pager of pages that are each one display
 * wide, for App Inventor blocks. TabsGroup or TabSingle stores the scroll view and activity and
 * widens each page to the display width. TabsGroup also registers a listener that copies the
 * scroll offset into scrollX and scrollY and raises GotValuesScrollView. GetValuesTouchListener
 * adds swipe detection that raises GotDirection and may call SetPosition, which animates to a page
 * index times the display width. TabsGroup or TabSingle must run before TopLine and SetPosition,
 * since only they assign Acty and scrollView.
 */
package co.com.ixdetro.TabsSwipe;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.AudioManager;
import android.media.MediaRecorder;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.VerticalArrangement;

import java.io.File;
import java.util.ArrayList;

@DesignerComponent(version = TabsSwipe.VERSION, description = "", category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "")
@SimpleObject(external = true)
public class TabsSwipe extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;
    private ComponentContainer container;
    private Context context;
    /**
     * Activity used to read the display size; assigned only by TabsGroup and TabSingle.
     */
    private Activity Acty;
    private boolean isRepl = false;
    private MediaRecorder mRecorder = null;
    private File audiofile = null;
    private static final String LOG_TAG = "TabsSwipe";
    private static String mFileName;

    private int stroke = 5;
    private int cornerRadius = 10;
    private String colorBG = "#888888";
    private String colorStroke = "#AAAAAA";
    private int elevation = 10;
    private AudioManager mAudioManager;
    private GestureDetector gestureDetector = null;
    /**
     * Pager set by TabsGroup or TabSingle; SetPosition animates it and TopLine reads its width.
     */
    private HorizontalScrollView scrollView;
    private ScrollView scrollListener;
    private ArrayList<FrameLayout> layouts;
    private View view;
    /**
     * Last scroll offsets in pixels, written by the scroll listeners and read by GetPosition and
     * the release snap-back; both stay 0 until the first scroll.
     */
    private int scrollX, scrollY;
    private Handler scrollStopDetector;
    private Runnable scrollerTask;
    /**
     * Held on the outer component, so every MyTouchListener attached by GetValuesTouchListener
     * shares one tracker; it is created on ACTION_DOWN when null and released only on the release
     * path that finds no swipe.
     */
    private VelocityTracker mVelocityTracker;
    private int newCheck = 100;
    /**
     * Replaced by each TopLine call, so TopLineSetX moves only the newest bar.
     */
    private LinearLayout indicator;
    private int colorFont2;
    private int initialPosition;
    private int prevPosition;
    private int currPosition;
    private volatile long milesec;
    private Thread scrollcalled;

    public TabsSwipe(ComponentContainer container) {
        super(container.$form());
        if (form instanceof ReplForm) {
            isRepl = true;
        }
        this.container = container;
        context = container.$context();
        Log.d(LOG_TAG, "TabsSwipe");
    }

    /**
     * Raised by the scroll listeners with "START_SCROLL", "BODY_SCROLL" or "END_SCROLL" and the
     * current pixel offsets.
     */
    @SimpleEvent(description = "")
    public void GotValuesScrollView(String ObjectName, int X, int Y) {
        EventDispatcher.dispatchEvent(this, "GotValuesScrollView", ObjectName, X, Y);
    }

    /**
     * Each call attaches a new listener to the arrangement's view, replacing any touch listener
     * set there before.
     */
    @SimpleFunction(description = "")
    public void GetValuesTouchListener(HVArrangement hVOb) {
        ViewGroup arrangementView = (ViewGroup) hVOb.getView();

        arrangementView.setOnTouchListener(new MyTouchListener());
    }

    /**
     * Classifies a finger's down and up positions as a swipe; only horizontal swipes reach the
     * blocks, as GotDirection events, while vertical ones are only logged.
     */
    private final class MyTouchListener implements View.OnTouchListener {
        private Activity activity;
        static final String logTag = "ActivitySwipeDetector";
        /**
         * Pixels the finger must travel along an axis before the movement counts as a swipe; a
         * travel of exactly 20 does not count.
         */
        static final int MIN_DISTANCE = 20;
        private float downX, downY, upX, upY;

        public MyTouchListener() {
            this.activity = (Activity) context;
        }

        public void onRightToLeftSwipe() {
            Log.i(logTag, "RightToLeftSwipe!");
            GotDirection("RightToLeftSwipe");
        }

        public void onLeftToRightSwipe() {
            GotDirection("LeftToRightSwipe");
        }

        public void onTopToBottomSwipe() {
            Log.i(logTag, "onTopToBottomSwipe!");
        }

        public void onBottomToTopSwipe() {
            Log.i(logTag, "onBottomToTopSwipe!");
        }

        public boolean onTouch(View v, MotionEvent event) {

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    if (mVelocityTracker == null) {
                        mVelocityTracker = VelocityTracker.obtain();
                    }
                    mVelocityTracker.addMovement(event);

                    downX = event.getX();
                    downY = event.getY();
                    // Returning true claims the gesture so the view keeps delivering the later
                    // events, including ACTION_UP.
                    return true;
                }
                case MotionEvent.ACTION_UP: {
                    upX = event.getX();
                    upY = event.getY();

                    // Measured as start minus end, so a negative value means the finger moved
                    // right or down. Example: down at x=300 and up at x=100 give deltaX 200, which
                    // is over 20 and positive, so GotDirection("RightToLeftSwipe") fires.
                    float deltaX = downX - upX;
                    float deltaY = downY - upY;

                    // horizontal swipe detection
                    if (Math.abs(deltaX) > MIN_DISTANCE) {

                        // left or right
                        if (deltaX < 0) {
                            // Horizontal is tested first, so a diagonal move past 20 pixels on
                            // both axes counts only as horizontal.
                            this.onLeftToRightSwipe();
                            return true;
                        }
                        if (deltaX > 0) {
                            this.onRightToLeftSwipe();
                            return true;
                        }
                    } else {
                        Log.i(logTag, "Swipe was only " + Math.abs(deltaX) + " long horizontally, need at least " + MIN_DISTANCE);
                    }

                    // vertical swipe detection
                    if (Math.abs(deltaY) > MIN_DISTANCE) {
                        // top or down
                        if (deltaY < 0) {
                            // Vertical swipes return without snapping or raising an event.
                            this.onTopToBottomSwipe();
                            return true;
                        }
                        if (deltaY > 0) {
                            this.onBottomToTopSwipe();
                            return true;
                        }
                    } else {
                        Log.i(logTag, "Swipe was only " + Math.abs(deltaY) + " long vertically, need at least " + MIN_DISTANCE);
                    }

                    // Reached only when both deltas are within 20 pixels, since any larger delta
                    // is nonzero and returns above.
                    VelocityTracker velocityTracker = mVelocityTracker;
                    velocityTracker.addMovement(event);
                    // A unit of 1000 gives the velocity in pixels per second.
                    velocityTracker.computeCurrentVelocity(1000);

                    // Positive when moving right; a leftward release gives a negative value, which
                    // also passes the under-600 test.
                    int velocityX = (int) velocityTracker.getXVelocity();

                    // A slow release (under 600 px/s) near the start (scrollX under 220) snaps
                    // back to page 0 over 800 ms; scrollX is the value last stored by a scroll
                    // listener. Without TabsGroup or TabSingle there is no page to snap to.
                    if (scrollView != null && velocityX < 600 && scrollX < 220)
                       SetPosition(0, 800);
                    // Recycling returns the tracker to the system pool; the next ACTION_DOWN
                    // obtains a fresh one.
                    if (mVelocityTracker != null) {
                        mVelocityTracker.recycle();
                        mVelocityTracker = null;
                    }
                    // Returning false here lets the view handle the release as well.
                    return false;
                }
            }
            // Other actions, including moves, are not consumed.
            return false;
        }

    }

    /**
     * Posts the jump so it runs after any pending layout; the arrangement's view must be a
     * HorizontalScrollView or the cast throws ClassCastException.
     */
    @SimpleFunction(description = "")
    public void FocusLeft(HVArrangement hVOb) {

        final HorizontalScrollView v = (HorizontalScrollView) (hVOb.getView());
        v.post(new Runnable() {
            @Override
            public void run() {
                v.fullScroll(View.FOCUS_LEFT);
            }
        });

    }

    /**
     * Jumps to the right end of the content after pending layout, with the same cast requirement
     * as FocusLeft.
     */
    @SimpleFunction(description = "")
    public void FocusRight(HVArrangement hVOb) {

        final HorizontalScrollView v = (HorizontalScrollView) (hVOb.getView());
        v.post(new Runnable() {
            @Override
            public void run() {
                v.fullScroll(View.FOCUS_RIGHT);
            }
        });
    }

    @SimpleFunction(description = "")
    public void GetScrollEvent(HVArrangement hVOb) {
        // The local scrollView shadows the field, so this method leaves the field unset and
        // SetPosition still needs TabsGroup or TabSingle.
        final HorizontalScrollView scrollView = (HorizontalScrollView) (hVOb.getView());

        // Calling both this and TabsGroup on the same view adds two listeners, so each scroll
        // raises GotValuesScrollView twice.
        final ViewTreeObserver.OnScrollChangedListener onScrollChangedListener =
                new ViewTreeObserver.OnScrollChangedListener() {
                    @Override
                    public void onScrollChanged() {
                        scrollY = scrollView.getScrollY();
                        scrollX = scrollView.getScrollX();

                        if (scrollView != null) {
                            // End is tested before start, so content no wider than the view
                            // reports END_SCROLL even at offset 0. Example: three 1080-pixel pages
                            // in a 1080-pixel view at scrollX 2160 give 3240 <= 3240, so
                            // END_SCROLL fires.
                            if (scrollView.getChildAt(0).getRight() <= scrollView.getWidth() + scrollView.getScrollX())
                                GotValuesScrollView("END_SCROLL", scrollX, scrollY);
                            else if (scrollX == 0)
                                GotValuesScrollView("START_SCROLL", scrollX, scrollY);
                            else
                                GotValuesScrollView("BODY_SCROLL", scrollX, scrollY);
                        }

                    }
                };
        // The observer belongs to the whole view tree, so scrolls elsewhere in the window also
        // trigger it; it always reads this view's offsets.
        scrollView.getViewTreeObserver().addOnScrollChangedListener(onScrollChangedListener);
    }

    /**
     * Replaces all children of hAr with one bar of colorOver; scrollView and Acty must already be
     * set by TabsGroup or TabSingle.
     */
    @SimpleFunction(description = "")
    public void TopLine(HorizontalArrangement hAr, int colorOver) {

        Display display = Acty.getWindowManager().getDefaultDisplay();

        Point size = new Point();
        display.getSize(size);

        int width = size.x;
        int percase = scrollView.getWidth() / width;
        // A fifth of the display width, e.g. 216 pixels on a 1080-pixel screen; the params passed
        // to addView are the ones that take effect.
        int take = (width) / 5;
        LinearLayout.LayoutParams indicatorParams = new LinearLayout.LayoutParams(take, LinearLayout.LayoutParams.MATCH_PARENT);
        indicator = new LinearLayout(context);
        indicator.setBackgroundColor(colorOver);
        indicator.setLayoutParams(indicatorParams);


        LinearLayout.LayoutParams addedParams = new LinearLayout.LayoutParams(take, LinearLayout.LayoutParams.MATCH_PARENT);
        ViewGroup lineView = (ViewGroup) hAr.getView();
        lineView.removeAllViews();
        lineView.addView(indicator, addedParams);
    }

    /**
     * Needs TopLine first, which creates the indicator.
     */
    @SimpleFunction(description = "")
    public void TopLineSetX(int classx) {
        // Sets the bar's on-screen x position in pixels, not a page index.
        indicator.setX(classx);
    }

    /**
     * Sizes exactly three pages, so the content spans three display widths and SetPosition indices
     * 0 to 2 cover it.
     */
    @SimpleFunction(description = "")
    public void TabsGroup(HVArrangement hVOb, VerticalArrangement hAV, VerticalArrangement hBV, VerticalArrangement hCV) {
        Acty = (Activity) context;

        scrollView = (HorizontalScrollView) hVOb.getView();
        scrollView.setHorizontalScrollBarEnabled(false);
        // Disables the overscroll glow at the edges.
        scrollView.setOverScrollMode(HorizontalScrollView.OVER_SCROLL_NEVER);
        scrollView.setHorizontalFadingEdgeEnabled(false);
        layouts = new ArrayList<FrameLayout>();
        Display display = Acty.getWindowManager().getDefaultDisplay();

        Point size = new Point();
        display.getSize(size);

        int width = size.x;


         FrameLayout fLayoutA = (FrameLayout) hAV.getView();
         FrameLayout fLayoutB = (FrameLayout) hBV.getView();
         FrameLayout fLayoutC = (FrameLayout) hCV.getView();
         ViewGroup.LayoutParams layoutParamsA = fLayoutA.getLayoutParams();
         ViewGroup.LayoutParams layoutParamsB = fLayoutB.getLayoutParams();
         ViewGroup.LayoutParams layoutParamsC = fLayoutC.getLayoutParams();

         // Each page takes the full display width, so page boundaries fall at whole multiples of
         // that width.
         layoutParamsA.width = width;
         layoutParamsB.width = width;
         layoutParamsC.width = width;

         fLayoutA.setLayoutParams(layoutParamsA);
         fLayoutB.setLayoutParams(layoutParamsB);
         fLayoutC.setLayoutParams(layoutParamsC);



        // Same scroll classification as GetScrollEvent, but it reads the scrollView field at run
        // time, which a later TabsGroup or TabSingle call may replace.
        final ViewTreeObserver.OnScrollChangedListener onScrollChangedListener = new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {


                scrollY = scrollView.getScrollY();
                scrollX = scrollView.getScrollX();

                if (scrollView != null) {
                    if (scrollView.getChildAt(0).getRight() <= scrollView.getWidth() + scrollView.getScrollX())
                        GotValuesScrollView("END_SCROLL", scrollX, scrollY);
                    else if (scrollX == 0)
                        GotValuesScrollView("START_SCROLL", scrollX, scrollY);
                    else
                        GotValuesScrollView("BODY_SCROLL", scrollX, scrollY);
                }


            }
        };
        scrollView.getViewTreeObserver().addOnScrollChangedListener(onScrollChangedListener);
    }

    /**
     * Single-page variant: stores the pager and widens one page to the display width but registers
     * no scroll listener, so scrollX changes only through another registered listener.
     */
    @SimpleFunction(description = "")
    public void TabSingle(HVArrangement hVOb, VerticalArrangement hAV) {
        Acty = (Activity) context;

        scrollView = (HorizontalScrollView) hVOb.getView();
        scrollView.setHorizontalScrollBarEnabled(false);
        layouts = new ArrayList<FrameLayout>();
        Display display = Acty.getWindowManager().getDefaultDisplay();

        Point size = new Point();
        display.getSize(size);

        int width = size.x;


        FrameLayout fLayoutA = (FrameLayout) hAV.getView();
        ViewGroup.LayoutParams layoutParamsA = fLayoutA.getLayoutParams();
        layoutParamsA.width = width;
        fLayoutA.setLayoutParams(layoutParamsA);

    }

    /**
     * Returns the pixel offset, not a page index; e.g. 2160 on a 1080-pixel screen is page 2.
     */
    @SimpleFunction(description = "")
    public int GetPosition() {
        return scrollX;
    }



    /**
     * Animates through the view's scrollX property from the current offset to nT display widths
     * over duration milliseconds. Example: nT 2 on a 1080-pixel screen targets 2160. Each call
     * starts a new animator without cancelling earlier ones.
     */
    @SimpleFunction(description = "")
    public void SetPosition(final int nT, final int duration) {
        Display display = Acty.getWindowManager().getDefaultDisplay();

        Point size = new Point();
        display.getSize(size);

        int width = size.x;

        ObjectAnimator it = ObjectAnimator.ofInt(scrollView, "scrollX", width * nT);
        it.setDuration(duration);
        it.start();
    }



    /**
     *
     * @param resultof "left" returns the index of the first visible layout;
     *                 "right" returns the index of the second visible layout,
     *                 or of the last visible one if fewer than two are visible.
     */
    public int getVisibleViews(String resultof) {
        Rect bounds = new Rect();
        int layoutCount = layouts.size();
        int left = 0, right = 0;
        for (int i = 0; i < layoutCount; i++) {
            FrameLayout layout = layouts.get(i);
            // getLocalVisibleRect returns true when any part of the layout is on screen. Example:
            // with layouts 1 and 2 visible, "right" returns 2 on the second hit; with only 1
            // visible it returns 1 through left; with none visible, or for any other string, it
            // returns 0.
            if (layout.getLocalVisibleRect(bounds)) {
                if (resultof.equals("left"))
                    return i;
                else if (resultof.equals("right")) {
                    right++;
                    if (right == 2)
                        return i;
                    left = i;
                }
            }
        }
        return left;
    }


    /**
     * Raised with "LeftToRightSwipe" or "RightToLeftSwipe" by the touch listener.
     */
    @SimpleEvent(description = "")
    public void GotDirection(String toWhere) {
        EventDispatcher.dispatchEvent(this, "GotDirection", toWhere);
    }
}
