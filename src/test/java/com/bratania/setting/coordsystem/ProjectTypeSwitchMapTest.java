/*
 * Checks the lookup table that maps a ProjectType constant, indexed by its ordinal, to a case
 * number. Three constants must get fixed numbers, and across all constants 307 distinct numbers
 * must appear, none of them 0.
 */
package com.bratania.setting.coordsystem;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import unnamed.ProjectType;

public class ProjectTypeSwitchMapTest {
  @Test
  public void everyProjectTypeGetsItsOwnCaseNumber() {
    assertEquals(1, ProjectTypeSwitchMap.projectTypeMap[ProjectType.ProjectType_NULL.ordinal()]);
    assertEquals(4, ProjectTypeSwitchMap.projectTypeMap[ProjectType.PRJ_UTM.ordinal()]);
    assertEquals(307, ProjectTypeSwitchMap.projectTypeMap[
        ProjectType.hrsJAPAN_ITRF2008_JGD2011_JAPANESESTATEPLANE2011_ZONE19.ordinal()]);
    // A set keeps one entry per distinct number, so a size of 307 means the table holds 307
    // different case numbers.
    Set<Integer> cases = new HashSet<>();
    for (ProjectType type : ProjectType.values()) {
      cases.add(ProjectTypeSwitchMap.projectTypeMap[type.ordinal()]);
    }
    assertEquals(307, cases.size());
    assertEquals(false, cases.contains(0));
  }
}
