// Stand-in for the component runtime: a screen, an Activity that builds its components in $define.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;
  private static final List<Form> openForms = new ArrayList<>();

  LinearLayout root;
  boolean resumed;
  private String openScreenAnimation = "default";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    activeForm = this;
    openForms.add(this);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    resumed = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    resumed = false;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    openForms.remove(this);
    EventDispatcher.removeDispatchDelegate(this);
    if (activeForm == this) {
      activeForm = openForms.isEmpty() ? null : openForms.get(openForms.size() - 1);
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return Boolean.FALSE;
  }

  // Runs the component's own Initialize() when it has one.
  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // Opens the screen named formName: the activity <package of the active form>.<formName>.
  public static void switchForm(String formName) {
    Form form = activeForm;
    Intent intent = new Intent();
    intent.setClassName(form, form.getClass().getPackage().getName() + "." + formName);
    form.startActivity(intent);
    // Only fade and none change the transition here. App Inventor's Form also animates zoom and
    // the horizontal and vertical slides, which this stub leaves at the default transition.
    if ("fade".equals(form.openScreenAnimation)) {
      form.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    } else if ("none".equals(form.openScreenAnimation)) {
      form.overridePendingTransition(0, 0);
    }
  }

  public static void finishActivity() {
    if (activeForm != null) {
      activeForm.finish();
    }
  }

  public static void finishApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
  }

  @Override
  public android.app.Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    component.applySize();
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }
}
