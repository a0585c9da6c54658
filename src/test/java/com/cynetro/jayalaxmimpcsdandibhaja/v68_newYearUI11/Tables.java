/*
 * Test helper that seeds the tables read by the Airtable replacement. write stores a table's lines
 * as airtable/NAME.tsv in the app's files folder, which that replacement reads ahead of the
 * shipped asset. day and today build the YYYY-MM-DD keys for the current month.
 */
package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;

import org.robolectric.RuntimeEnvironment;

/** Rows that a test writes into the cloud-table replacement's tables, as the app's files folder keeps them. */
final class Tables {
  private Tables() {
  }

  // Table name: its header line and rows, each a line of tab-separated cells.
  static void write(String name, String... lines) throws IOException {
    // The joined lines get one trailing newline, and Files.write replaces any earlier file. Cells
    // are written as given, so a tab or newline inside a cell must already be escaped as \t or \n,
    // because the replacement unescapes them on read.
    Files.write(file(name).toPath(), (String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8));
  }

  static File file(String name) {
    File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "airtable/" + name + ".tsv");
    // This creates the airtable folder so that the write cannot fail for want of it; a false
    // result when the folder already exists is ignored.
    file.getParentFile().mkdirs();
    return file;
  }

  // A day of this month as the tables key it, YYYY-MM-DD.
  static String day(int day) {
    Calendar today = Calendar.getInstance();
    // Calendar.MONTH counts from 0, hence the +1. The day is formatted as given and not checked
    // against the month, so day(5) in the third month gives YYYY-03-05.
    return String.format("%04d-%02d-%02d", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, day);
  }

  static String today() {
    return day(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
  }
}
