/*
 * A FrameLayout whose content the user can drag downward. On release, the content either springs
 * back or slides fully off, and then the hosting Activity is finished. onTouchEvent moves the
 * content with negative scrollY values and, on ACTION_UP, starts a Scroller animation.
 * computeScroll advances that animation frame by frame and finishes the Activity once scrollY
 * reaches minus the view height. onInterceptTouchEvent only records whether the touch lies in the
 * top interceptZone and still returns the superclass result.
 */
package app.ui.checkbox

import android.app.Activity
import android.view.MotionEvent
import android.view.MotionEvent.ACTION_DOWN
import android.view.MotionEvent.ACTION_MOVE
import android.view.MotionEvent.ACTION_UP
import android.widget.FrameLayout
import android.widget.Scroller
import app.log2.Logger
import app.util.dpToPx
import com.miveno.transcribe.R

class SlideLayout(private val context: Activity) : FrameLayout(context, null, 0) {
  private var lastY: Int = 0
  private var minOffset: Int = 0
  private var deltaY = 0
  private var intercepted = false

  //初始化scroller,这里的context请使用你的activity
  private val scroller = Scroller(context)
  /**
   * Stays -1 until the first ACTION_DOWN stores the real height. The release targets and the
   * finish check in computeScroll both depend on it.
   */
  private var height = -1
  //滑动的最大值设定为视图的高度

  //在onTouchEvent的ACTION_DOWN记录按下时间，抬手时统计滑动时间。
  private var downTime = -1L

  // 控制拦截区域
  private val interceptZone = dpToPx(80)

  /**
   * 关键2，使用scroller实现滑动动画
   */

  override fun computeScroll() {
    //判断Scroller是否执行完毕：
    super.computeScroll()
    // While the animation runs, each frame moves to the Scroller's current y. postInvalidate then
    // triggers another draw and another call here.
    if (scroller.computeScrollOffset()) {
      scrollTo(0, scroller.currY)
      postInvalidate()
    } else { //如果上一步已经执行完了，并且当前滑动的距离等于开始的负数最大值：

      // True when the content has slid down by exactly the view height, for example scrollY -1000
      // with a height of 1000.
      if (-scrollY == height) {//则关闭当前的Activity
        context.finish()
        //加了一个退出的动画
        context.overridePendingTransition(0, R.anim.alpha_out)
      }
    }
  }

  /**
   * 让底下的内容都消失。 使用动画往下面滑动
   */

  fun animateBack() {
    //调用startScroll方法来设置一些滚动的参数，我们在computeScroll()方法中调用scrollTo来滚动item
    scroller.startScroll(0, scrollY, 0, -scrollY - height, 500)

    //这里的500单位是毫秒
    invalidate()
  }

  override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
    Logger.debugTagged("SlideLayoutHelper", "helper 在拦截！" + ev?.y + " " + ev?.action + " " + interceptZone.toString())
    // Sets intercepted from the last DOWN, MOVE or UP event seen here. It is true when that
    // event's y lies above interceptZone, and onTouchEvent reads it on release.
    when (ev?.action) {
      ACTION_DOWN -> {
        intercepted = when {
          (ev.y < interceptZone) -> true
          else -> false
        }
      }
      ACTION_MOVE -> {
        intercepted = when {
          ev.y < interceptZone -> true
          else -> false
        }
      }
      ACTION_UP -> {
        intercepted = when {
          (ev.y < interceptZone) -> true
          else -> false
        }
      }
      else -> {
        intercepted = false
      }
    }

    return super.onInterceptTouchEvent(ev)
  }

  override fun onTouchEvent(ev: MotionEvent?): Boolean {
    when (ev?.action) {
      ACTION_DOWN -> {
        lastY = ev.y.toInt()
        // Captured on each press, so a change in size is picked up at the next gesture.
        height = getHeight()
        //上滑的最小距离；
        minOffset = 0
        downTime = System.currentTimeMillis()
        Logger.debugTagged("SlideLayoutHelper", "down " + lastY.toString() + " " + height + " " + minOffset)
      }
      ACTION_MOVE -> {
        //关键1，处理内部逻辑
        val offsetY = ev.y.toInt()
        // Positive when the finger moves up. Scrolling by a negative delta makes scrollY more
        // negative, which moves the content down.
        deltaY = lastY - offsetY
        //需要判断
        //1，下一次移动后是否超过了最大值，超过了则不允许移动
        //2，当前位置是否超过了最小值
        if (scrollY + deltaY >= 0) {
          //目前条件我们是无法滑动的
          scrollTo(0, 0)
        } else if (offsetY > minOffset) {
          // Reached only when the new scrollY would stay below 0, since a move that would reach 0
          // or more snaps to 0. This keeps the content from rising above its rest position. With
          // minOffset 0, the check only rules out a finger y at or above the view's top edge.
          scrollBy(0, deltaY)
        }
        lastY = offsetY
      }
      ACTION_UP -> {
        val currentTime = System.currentTimeMillis()
        //只有抬手的时候才做出当前层的滑动
        Logger.debugTagged("SlideLayoutHelper", "up ms:" + (currentTime - downTime) + " " + deltaY + " isIntercept:" + intercepted.toString())
        // A release under 200 ms after the press, with the touch in the top zone, slides the
        // content away. animateBack scrolls by -scrollY - height; from scrollY -300 with height
        // 1000, that is -700, which ends at -1000.
        if (intercepted && (currentTime - downTime < 200)) {
          animateBack()
        } else if (-scrollY < height / 2) {//移动的距离小于定义的高度的一半，则弹回
          //一个上滑的最小距离；
          if (-deltaY > 30) {
            animateBack()
          } else {
            // Dragged less than half the height, and the last move went down no more than 30 px:
            // scrolling by -scrollY returns the content to 0.
            scroller.startScroll(0, scrollY, 0, -scrollY, 500)
            invalidate()
          }
        } else {//否则就滑下去
          animateBack()
        }
      }
      else -> {
      }
    }
    // Claims every event so that the MOVE and UP events of the gesture keep arriving here.
    return true
  }
}
