/*
 * Checks LandXML node wrappers in several ways. A setter copies its value, while a getter returns
 * a live view that later edits go through. Whether a node's children exist depends on its boolean
 * constructor argument, and cursors walk one kind of child and end with null. LoadFromXML reads
 * text and attributes, converting measures through the shared units context and reporting bad
 * values or missing elements. InitForSave and InitForLoad format values to raw text and clear them
 * again.
 */
package com.bratania.stxlandxml.swig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import swigstub.Handles;

public class LandXMLNodesTest {
  private static TLandXMLTextValue text(String raw) {
    TLandXMLTextValue value = new TLandXMLTextValue();
    value.SetRawText(raw);
    value.Scan();
    return value;
  }

  @Test
  public void cgPointsKeepAddedPointsWithTheirValuesAndCoordinates() {
    TLandXML_CgPoints points = new TLandXML_CgPoints(new TLandXML_Units(), true, "CgPoints");
    // A freshly added point has no name yet.
    TLandXML_CgPoint first = points.Add_CgPoint();
    assertNull(first.getName());
    TLandXMLTextValue name = text("P1");
    first.setName(name);
    first.setCode(text("BM"));
    first.setNorthing(100.5);
    first.setEasting(200.25);
    first.setElevation(10);
    // setName copies the value, so changing the original afterwards leaves the point's name "P1".
    name.SetRawText("changed");
    assertEquals("P1", first.getName().GetRawText());
    assertEquals("BM", first.getCode().GetRawText());
    assertEquals(100.5, first.getNorthing(), 0);
    assertEquals(200.25, first.getEasting(), 0);
    assertEquals(10, first.getElevation(), 0);
    // getName is a live view: edits made through it stick, and it yields the same native pointer
    // on each call.
    first.getName().SetRawText("P1a");
    assertEquals("P1a", first.getName().GetRawText());
    assertEquals(TLandXMLTextValue.getCPtr(first.getName()), TLandXMLTextValue.getCPtr(first.getName()));
    TLandXML_CgPoint second = points.Add_CgPoint();
    second.setName(text("P2"));
    assertEquals("P2", second.getName().GetRawText());

    TLandXMLTextValue kept = first.getName();
    kept.SetValue("P1b");
    // Deleting the wrapper of a point added to the collection leaves the name still readable
    // through kept. InitForSave on the collection then formats the set value into raw text "P1b".
    first.delete();
    points.InitForSave();
    assertEquals("P1b", kept.GetRawText());
  }

  @Test
  public void surveyNodesHoldObservationsInTheirUnitsAndTheirChildren() {
    TLandXML_Units units = new TLandXML_Units();
    LandXMLValuesTest.setUnits(units, "foot", "decimal degrees");
    // With true the group creates its Backsight and TargetPoint children; with false they stay
    // null.
    TLandXML_ObservationGroup group = new TLandXML_ObservationGroup(units, true, "ObservationGroup");
    assertNotNull(group.Get_Backsight());
    assertNotNull(group.Get_TargetPoint());
    assertNull(new TLandXML_ObservationGroup(units, false, "ObservationGroup").Get_Backsight());

    TLandXML_RawObservationType raw = new TLandXML_RawObservationType(units, true, "RawObservation");
    assertNotNull(raw.Get_TargetPoint());
    TLandXMLAngleValue angle = new TLandXMLAngleValue();
    angle.SetRawText("90");
    raw.setHorizAngle(angle);
    raw.getHorizAngle().Scan();
    // In decimal degrees, 90 scans to π/2 radians.
    assertEquals(Math.PI / 2, raw.getHorizAngle().GetValue(), 1e-12);
    TLandXMLLinearValue distance = new TLandXMLLinearValue();
    distance.SetRawText("10");
    raw.setSlopeDistance(distance);
    raw.getSlopeDistance().Scan();
    // In feet, 10 scans to 3.048 metres.
    assertEquals(3.048, raw.getSlopeDistance().GetValue(), 1e-12);

    THeXML_Scan scan = new THeXML_Scan(units, true, "Scan");
    scan.Get_DocFileRef().setLocation(text("scan.e57"));
    assertEquals("scan.e57", scan.Get_DocFileRef().getLocation().GetRawText());
  }

  @Test
  public void cursorsWalkOneKindOfChildAndEndWithNull() {
    TLandXML_Units units = new TLandXML_Units();
    TLandXMLNodeSharedPtrCursor cursor = new TLandXMLNodeSharedPtrCursor();
    // A node built with false has no Breakline, so the walk ends at once. Built with true it has
    // exactly one.
    assertNull(new TLandXML_Breaklines(units, false, "Breaklines").GetFirst_Breakline(cursor));
    TLandXML_Breaklines lines = new TLandXML_Breaklines(units, true, "Breaklines");
    assertNotNull(lines.GetFirst_Breakline(cursor));
    assertNull(lines.GetNext_Breakline(cursor));

    TLandXML_Breakline line = new TLandXML_Breakline(units, true, "Breakline");
    TLandXMLNodeSharedPtrCursor cursor3D = new TLandXMLNodeSharedPtrCursor();
    assertNotNull(line.GetFirst_PntList3D(cursor3D));
    assertNull(line.GetNext_PntList3D(cursor3D));
    // The cursor left over from the Breakline walk is reused: GetFirst starts it afresh for the
    // new kind of child.
    assertNotNull(line.GetFirst_PntList2D(cursor));
    assertNull(line.GetNext_PntList2D(cursor));
    assertNotNull(new TLandXML_Boundary(units, true, "Boundary").Get_PntList2D());
  }

  @Test
  public void pointsAndChainsLoadFromXmlAndBadElementsFail() {
    TLandXML_Units units = new TLandXML_Units();
    LandXMLValuesTest.setUnits(units, "foot", "decimal degrees");
    TLandXML_CgPoint point = new TLandXML_CgPoint(units, false, "CgPoint");
    // The element text holds northing, easting and elevation in that order. zoneNumber is read as
    // an integer and northingStdError as a length.
    assertEquals(LandXMLRes.lxrSuccess, point.LoadFromXML(stxlandxmlJNI.XMLElement_Parse(
        "<CgPoint name=\"P1\" zoneNumber=\"33\" northingStdError=\"0.1\">1000.5 2000.25 12.75</CgPoint>")));
    assertEquals(1000.5, point.getNorthing(), 0);
    assertEquals(2000.25, point.getEasting(), 0);
    assertEquals(12.75, point.getElevation(), 0);
    assertEquals("P1", point.getName().GetValue());
    assertEquals(33, point.getZoneNumber().GetValue());
    // 0.1 ft is 0.03048 m.
    assertEquals(0.03048, point.getNorthingStdError().GetValue(), 1e-12);

    TLandXML_CgPoint flat = new TLandXML_CgPoint(units, false, "CgPoint");
    // A bad zoneNumber makes the load report lxrBadValue, yet the two coordinates are still read,
    // elevation stays 0 and the zone is left empty.
    assertEquals(LandXMLRes.lxrBadValue, flat.LoadFromXML(stxlandxmlJNI.XMLElement_Parse(
        "<CgPoint zoneNumber=\"x\">10 20</CgPoint>")));
    assertEquals(20, flat.getEasting(), 0);
    assertEquals(0, flat.getElevation(), 0);
    assertTrue(flat.getZoneNumber().GetIsEmpty());

    TLandXML_Chain chain = new TLandXML_Chain(units, false, "Chain");
    assertEquals(LandXMLRes.lxrSuccess, chain.LoadFromXML(stxlandxmlJNI.XMLElement_Parse(
        "<Chain name=\"C1\"> P1 P2\nP3 </Chain>")));
    assertEquals("C1", chain.getName().GetRawText());
    // The names list is opaque (SWIGTYPE_p_IRecListRef has no reader), so only the handle table shows it.
    assertEquals(List.of("P1", "P2", "P3"), Handles.get(SWIGTYPE_p_IRecListRef.getCPtr(chain.getNames())));

    // A non-number and a lone coordinate both fail, and the northing stays 1000.5 from the earlier
    // good load.
    assertEquals(LandXMLRes.lxrBadValue, point.LoadFromXML(stxlandxmlJNI.XMLElement_Parse("<CgPoint>1 north</CgPoint>")));
    assertEquals(LandXMLRes.lxrBadValue, point.LoadFromXML(stxlandxmlJNI.XMLElement_Parse("<CgPoint>1</CgPoint>")));
    assertEquals(1000.5, point.getNorthing(), 0);
    // The unclosed element yields no element to load.
    assertEquals(LandXMLRes.lxrNoElement, chain.LoadFromXML(stxlandxmlJNI.XMLElement_Parse("<Chain>P1")));
  }

  @Test
  public void initForSaveFormatsSetValuesAndInitForLoadClearsThem() {
    // Null units are accepted here because only text and integer values are involved.
    TLandXML_CgPoint point = new TLandXML_CgPoint(null, false, "CgPoint");
    TLandXMLTextValue name = new TLandXMLTextValue();
    name.SetValue("P9");
    point.setName(name);
    TLandXMLIntegerValue zone = new TLandXMLIntegerValue();
    zone.SetValue(5);
    zone.SetDefValue(1);
    point.setZoneNumber(zone);
    // InitForSave writes each set value into its raw text.
    point.InitForSave();
    assertEquals("P9", point.getName().GetRawText());
    assertEquals("5", point.getZoneNumber().GetRawText());
    // InitForLoad empties the raw text and marks values empty, so the zone falls back to its
    // default 1.
    point.InitForLoad();
    assertEquals("", point.getName().GetRawText());
    assertTrue(point.getZoneNumber().GetIsEmpty());
    assertEquals(1, point.getZoneNumber().GetValue());
    assertEquals("", point.getZoneNumber().GetRawText());
  }

  @Test
  public void unitsMetricMovesUnitsToAndFromItsContextAndCrossSectPointsReadTheirConnection() {
    TLandXML_Units units = new TLandXML_Units();
    TLandXML_Units_Metric metric = new TLandXML_Units_Metric(units, false, "Metric");
    // The metric node has no unit values until InitFromUnits fills them from the context, whose
    // linear unit starts as meter.
    assertNull(metric.getLinearUnit());
    metric.InitFromUnits();
    assertEquals("meter", metric.getLinearUnit().GetRawText());
    TLandXMLLinearValue length = new TLandXMLLinearValue();
    length.SetUnits(units);
    // The value is kept in metres, and Format converts it with the context's current unit.
    length.SetValue(3.048);
    length.Format();
    assertEquals("3.048", length.GetRawText());
    metric.getLinearUnit().SetRawText("foot");
    metric.getLinearUnit().Scan();
    // TransferToUnits writes the node's foot into the shared context, so the same 3.048 m now
    // formats as 10.
    metric.TransferToUnits();
    length.Format();
    assertEquals("10", length.GetRawText());
    TLandXML_Units_Metric again = new TLandXML_Units_Metric(units, false, "Metric");
    again.InitFromUnits();
    assertEquals("foot", again.getLinearUnit().GetRawText());

    // Without text the connection type is ctNone.
    TLandXML_CrossSectPnt pnt = new TLandXML_CrossSectPnt(units, false, "CrossSectPnt");
    assertEquals(LandXMLConnectionType.ctNone, pnt.getConnectionType());
    pnt.setConnectionTypeTxt(text("Line"));
    assertEquals(LandXMLConnectionType.ctLine, pnt.getConnectionType());
    // Unknown text maps to ctNone but is kept as the raw text.
    pnt.setConnectionTypeTxt(text("zigzag"));
    assertEquals(LandXMLConnectionType.ctNone, pnt.getConnectionType());
    assertFalse(pnt.getConnectionTypeTxt().GetIsEmpty());
  }
}
