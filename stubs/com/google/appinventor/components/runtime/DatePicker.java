// Stand-in for the component runtime: a button that opens Android's date dialog and keeps the picked
// date.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;

public class DatePicker extends AndroidViewComponent {
  private final android.widget.Button view;
  private final Calendar date = Calendar.getInstance();

  public DatePicker(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setText("Date");
    // Picking a date only stores it; App Inventor's DatePicker also raises AfterDateSet, which
    // this stub never does.
    view.setOnClickListener(v -> new DatePickerDialog(form, (picker, year, month, day) -> date.set(year, month, day),
        date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public int Year() {
    return date.get(Calendar.YEAR);
  }

  // January is 1.
  public int Month() {
    return date.get(Calendar.MONTH) + 1;
  }
}
