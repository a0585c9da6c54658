/*
 * Checks the runtime behaviour the screens depend on: property coercion by YAIL type, event
 * routing to the owning form, the error for an unknown component name, TinyDB persistence, and how
 * each screen's Kawa frame accepts dispatch calls. Most tests launch Gharoi_upachar first, then
 * call the runtime or the form's components directly.
 */
package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import static com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11.GharoiUpacharTest.launch;
import static com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11.GharoiUpacharTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.TypedValue;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The rules in the stand-ins and the screens' frames that the screens' jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  @Test
  public void propertyValueIsCoercedByItsYailType() {
    Gharoi_upachar form = launch();
    // The text "15" is coerced to a number before FontSize receives it.
    runtime.setAndCoerceProperty$Ex(Gharoi_upachar.LABEL27, Gharoi_upachar.FONT_SIZE, "15", Gharoi_upachar.NUMBER_TYPE);
    TextView heading = (TextView) form.Label27.getView();
    // The label's text size is read in pixels, so the expected value is 15 sp converted through
    // the display metrics.
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, heading.getResources().getDisplayMetrics()),
        heading.getTextSize(), 0.01f);
    // Text that cannot be coerced to a number raises YailRuntimeError.
    assertThrows(YailRuntimeError.class, () ->
        runtime.setAndCoerceProperty$Ex(Gharoi_upachar.LABEL27, Gharoi_upachar.FONT_SIZE, "big", Gharoi_upachar.NUMBER_TYPE));
  }

  @Test
  public void eventReachesTheHandlerOfTheFormThatOwnsTheComponent() {
    Gharoi_upachar form = launch();
    // A second form is launched; the click must change the counter only on the form that owns
    // Nextbutton, not on this later one.
    Gharoi_upachar front = launch();
    assertTrue(EventDispatcher.dispatchEvent(form.Nextbutton, "Click"));
    assertEquals("2", shown(form.numbercount));
    assertEquals("1", shown(front.numbercount));
    // dispatchEvent returns false when the form has no handler for the event, and the counter
    // stays at 2.
    assertFalse(EventDispatcher.dispatchEvent(form.Nextbutton, "LongClick"));
    assertEquals("2", shown(form.numbercount));
  }

  @Test
  public void unboundNameRaisesTheRuntimeError() {
    launch();
    // readResolve gives the interned symbol for Label99; no component on the launched form carries
    // that name.
    SimpleSymbol unbound = (SimpleSymbol) new SimpleSymbol("Label99").readResolve();
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () ->
        runtime.setAndCoerceProperty$Ex(unbound, Gharoi_upachar.TEXT, "x", Gharoi_upachar.TEXT_TYPE));
    // The error's type string is "Runtime Error".
    assertEquals("Runtime Error", error.getErrorType());
  }

  @Test
  public void tinyDbKeepsValuesAcrossInstancesAndGivesTheDefault() {
    Gharoi_upachar form = launch();
    // A two-item Scheme list holding the integer 3 and the string "x".
    Object list = LList.list2(IntNum.make(3), "x");
    form.Tiny_DB1.StoreValue("tag", list);
    // A new TinyDB on the same form reads what the first one stored.
    TinyDB again = new TinyDB(form);
    // IsEqual compares structure, so the check passes when GetValue returns an equal list rather
    // than the same object.
    assertTrue(IsEqual.apply(list, again.GetValue("tag", "none")));
    // A tag that was never stored gives back the default.
    assertEquals("none", again.GetValue("absent", "none"));
  }

  // A call staged by the frame's match4, as its form's own dispatch methods take it, then run.
  @Test
  public void eachScreensFrameTakesTheDispatchCallsAsItsFormsMethodsTakeThem() throws Throwable {
    for (Class<? extends Form> type : List.of(Screen1.class, Screen2.class, Screen3.class)) {
      Form form = Robolectric.buildActivity(type).setup().get();
      // The form's dispatchEvent and dispatchGenericEvent fields hold ModuleMethod objects whose
      // module field is the frame.
      ModuleMethod event = ReflectionHelpers.getField(form, "dispatchEvent");
      ModuleMethod generic = ReflectionHelpers.getField(form, "dispatchGenericEvent");
      ModuleBody frame = ReflectionHelpers.getField(event, "module");
      CallContext ctx = CallContext.getInstance();
      // match4 returns 0 when it accepts the four arguments, and it leaves the procedure and
      // values staged in ctx.
      assertEquals(0, frame.match4(event, form, type.getSimpleName(), "BackPressed", new Object[0], ctx));
      // Running the staged call handles BackPressed and returns TRUE.
      assertEquals(Boolean.TRUE, ctx.proc.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
      // The generic method takes the event name, a Boolean and the argument array, and the frame
      // accepts those too.
      assertEquals(0, frame.match4(generic, form, "BackPressed", Boolean.TRUE, new Object[0], ctx));
    }
  }
}
