// Stand-in for a cloud-table client. No cloud-table service can be had here, so this is a small
// working replacement over local tables: table NAME is the tab-separated file airtable/NAME.tsv,
// its header line naming the columns and each later line a row. It is read from the app's assets
// until the app creates a row; from then on a copy in the app's files folder is read and written.
// Each answer is raised as an event on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import gnu.lists.LList;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class Airtable extends AndroidNonvisibleComponent {
  private final Handler main = new Handler(Looper.getMainLooper());
  private String tableName = "";

  public Airtable(ComponentContainer container) {
    super(container.$form());
  }

  public void TableName(String tableName) {
    this.tableName = tableName;
  }

  // The cell in that column of the row whose first column is the key; "" when either is missing.
  public void GetCell(String rowKey, String column) {
    List<String[]> rows = read();
    int index = columnIndex(rows, column);
    String value = "";
    for (int r = 1; r < rows.size(); r++) {
      String[] row = rows.get(r);
      if (row[0].equals(rowKey)) {
        value = index >= 0 && index < row.length ? row[index] : "";
        break;
      }
    }
    String cell = value;
    main.post(() -> GotCell(tableName, rowKey, column, cell));
  }

  // The column's cells in row order, with the rows' keys; empty lists when the column is missing.
  public void GetColumn(String column) {
    List<String[]> rows = read();
    int index = columnIndex(rows, column);
    List<String> keys = new ArrayList<>();
    List<String> values = new ArrayList<>();
    for (int r = 1; r < rows.size() && index >= 0; r++) {
      String[] row = rows.get(r);
      keys.add(row[0]);
      values.add(index < row.length ? row[index] : "");
    }
    main.post(() -> GotColumn(tableName, column, LList.makeList(keys.toArray(), 0), LList.makeList(values.toArray(), 0)));
  }

  // Appends a row of these values, in column order.
  public void CreateRow(LList values) {
    File copy = copy();
    StringBuilder line = new StringBuilder();
    for (Object value : values) {
      String text = String.valueOf(value);
      line.append(line.length() > 0 ? "\t" : "").append(text.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n"));
    }
    try (OutputStream out = new FileOutputStream(copy, true)) {
      out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new IllegalStateException("cannot write " + copy, e);
    }
    main.post(() -> RowCreated(values));
  }

  public void GotCell(String table, String rowKey, String column, String value) {
    EventDispatcher.dispatchEvent(this, "GotCell", table, rowKey, column, value);
  }

  public void GotColumn(String table, String column, LList rowKeys, LList values) {
    EventDispatcher.dispatchEvent(this, "GotColumn", table, column, rowKeys, values);
  }

  public void RowCreated(LList values) {
    EventDispatcher.dispatchEvent(this, "RowCreated", values);
  }

  private static int columnIndex(List<String[]> rows, String column) {
    for (int i = 0; !rows.isEmpty() && i < rows.get(0).length; i++) {
      if (rows.get(0)[i].equals(column)) {
        return i;
      }
    }
    return -1;
  }

  // The header and the rows, each split into its cells; none when there is no such table.
  private List<String[]> read() {
    List<String[]> rows = new ArrayList<>();
    File copy = new File(form.getFilesDir(), "airtable/" + tableName + ".tsv");
    try (InputStream in = copy.exists() ? Files.newInputStream(copy.toPath()) : form.getAssets().open("airtable/" + tableName + ".tsv")) {
      for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
        if (!line.isEmpty()) {
          String[] cells = line.split("\t", -1);
          for (int i = 0; i < cells.length; i++) {
            cells[i] = unescape(cells[i]);
          }
          rows.add(cells);
        }
      }
    } catch (IOException e) {
      rows.clear();
    }
    return rows;
  }

  // The files folder's copy of the table, made from the shipped one when there is none yet.
  private File copy() {
    File copy = new File(form.getFilesDir(), "airtable/" + tableName + ".tsv");
    if (!copy.exists()) {
      copy.getParentFile().mkdirs();
      try (InputStream in = form.getAssets().open("airtable/" + tableName + ".tsv")) {
        Files.copy(in, copy.toPath());
      } catch (IOException e) {
        throw new IllegalStateException("no table " + tableName, e);
      }
    }
    return copy;
  }

  private static String unescape(String cell) {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < cell.length(); i++) {
      char c = cell.charAt(i);
      if (c == '\\' && i + 1 < cell.length()) {
        c = cell.charAt(++i);
        c = c == 't' ? '\t' : c == 'n' ? '\n' : c;
      }
      text.append(c);
    }
    return text.toString();
  }
}
