/*
 * Stand-in for the records of the native GNSS parse library: a record is a map of its fields (a
 * field never set reads as zero, false or the enum value 0) plus, for GnssSateInfoList, the list of
 * satellites. gnssparselibJNI keeps these records in the shared handle table.
 */
package com.pellatec.parse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import swigstub.Handles;

final class GnssParseModel {
  final Map<String, Object> fields = new HashMap<>();
  final List<GnssParseModel> sateInfoList = new ArrayList<>();

  private GnssParseModel() {
  }

  static long create() {
    return Handles.put(new GnssParseModel());
  }

  static GnssParseModel of(long handle) {
    return Handles.get(handle);
  }

  @SuppressWarnings("unchecked")
  static <T> T get(long handle, String field, T unset) {
    return (T) of(handle).fields.getOrDefault(field, unset);
  }

  static void set(long handle, String field, Object value) {
    of(handle).fields.put(field, value);
  }

  static void reset(long handle) {
    of(handle).fields.clear();
    of(handle).sateInfoList.clear();
  }

  GnssParseModel copy() {
    GnssParseModel copy = new GnssParseModel();
    copy.fields.putAll(fields);
    for (GnssParseModel item : sateInfoList) {
      copy.sateInfoList.add(item.copy());
    }
    return copy;
  }

  /** The handle of a record's satellite list: a view, so that editing it edits the record. */
  static long listView(long handle) {
    return Handles.view(of(handle).sateInfoList);
  }

  static void setList(long handle, long listHandle) {
    List<GnssParseModel> list = Handles.get(listHandle);
    List<GnssParseModel> copy = new ArrayList<>();
    for (GnssParseModel item : list) {
      copy.add(item.copy());
    }
    of(handle).sateInfoList.clear();
    of(handle).sateInfoList.addAll(copy);
  }

  static long newList() {
    return Handles.put(new ArrayList<GnssParseModel>());
  }

  static List<GnssParseModel> list(long listHandle) {
    return Handles.get(listHandle);
  }
}
