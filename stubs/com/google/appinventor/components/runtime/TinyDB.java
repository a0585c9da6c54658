// Stand-in for the component runtime: a tag/value store kept as JSON text in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, toJson(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    try {
      return fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      // Text that doesn't parse comes back unchanged here, where App Inventor's TinyDB throws a
      // YailRuntimeError.
      return json;
    }
  }

  private static String toJson(Object value) {
    if (value instanceof Boolean) {
      return value.toString();
    } else if (value instanceof Number) {
      Number number = (Number) value;
      return AddOp.isExact(number) ? Long.toString(number.longValue()) : Double.toString(number.doubleValue());
    } else if (value instanceof Iterable) {
      StringBuilder json = new StringBuilder("[");
      for (Object element : (Iterable<?>) value) {
        json.append(json.length() > 1 ? "," : "").append(toJson(element));
      }
      return json.append("]").toString();
    } else if (value == null) {
      return "null";
    }
    return JSONObject.quote(value.toString());
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof Boolean) {
      return Boolean.valueOf((Boolean) json);
    } else if (json instanceof Integer || json instanceof Long) {
      return IntNum.make(((Number) json).longValue());
    } else if (json instanceof Number) {
      return DFloNum.make(((Number) json).doubleValue());
    } else if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      Object[] elements = new Object[array.length()];
      for (int i = 0; i < elements.length; i++) {
        elements[i] = fromJson(array.get(i));
      }
      return LList.makeList(elements, 0);
    }
    // A JSON object stays an org.json JSONObject here, not the dictionary App Inventor's TinyDB
    // gives.
    return json == JSONObject.NULL ? null : json;
  }
}
