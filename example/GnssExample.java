// Short example: fills a satellite list and a reference-station record as an app does after
// parsing a receiver's output, prints them, then resets them.
// Run from the project root: mvn -B -q -DskipTests compile && java -cp target/classes example/GnssExample.java
import com.pellatec.parse.GnssRefStationData;
import com.pellatec.parse.GnssSateInfo;
import com.pellatec.parse.GnssSateInfoList;
import com.pellatec.parse.GnssSateStatus;
import com.pellatec.parse.GnssSateSysType;

public class GnssExample {
  public static void main(String[] args) {
    GnssSateInfoList sats = new GnssSateInfoList();
    GnssSateInfo sat = new GnssSateInfo();
    int[] prns = {5, 12, 23};
    for (int prn : prns) {
      sat.setPrn(prn);
      sat.setType(prn < 20 ? GnssSateSysType.SATSYS_GPS : GnssSateSysType.SATSYS_BD);
      sat.setStatus(GnssSateStatus.SATSTA_LOCK);
      sat.setElevation(10f + prn);
      sat.setAzimuth(15f * prn);
      sat.setSnr1(35f + prn / 2f);
      sats.getSateInfoList().add(sat);
    }
    sats.setSatInView(prns.length);
    sats.setSatInLock(prns.length);

    GnssRefStationData ref = new GnssRefStationData();
    ref.setId(1021);
    ref.setDiffType(4);
    ref.setLatitude(31.2304);
    ref.setLongitude(121.4737);
    ref.setAltitude(12.5);

    print(sats, ref);
    sats.reset();
    ref.reset();
    System.out.println("after reset:");
    print(sats, ref);
  }

  private static void print(GnssSateInfoList sats, GnssRefStationData ref) {
    System.out.printf("satellites in view %d, in lock %d%n", sats.getSatInView(), sats.getSatInLock());
    for (int i = 0; i < sats.getSateInfoList().size(); i++) {
      GnssSateInfo s = sats.getSateInfoList().get(i);
      System.out.printf("  prn %2d %-11s %-14s elev %5.1f az %6.1f snr %4.1f%n", s.getPrn(), s.getType(),
          s.getStatus(), s.getElevation(), s.getAzimuth(), s.getSnr1());
    }
    System.out.printf("reference station %d (diff type %d) at %.4f, %.4f, %.2f m%n", ref.getId(),
        ref.getDiffType(), ref.getLatitude(), ref.getLongitude(), ref.getAltitude());
  }
}
