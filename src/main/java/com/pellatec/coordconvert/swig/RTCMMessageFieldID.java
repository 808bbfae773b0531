/*
 * Maps the field identifiers used by the coordconvertlib native layer to Java enum constants, and
 * maps them back again. Each constant reads its integer from a coordconvertlibJNI getter while the
 * enum class initializes. swigValue hands that integer to callers, and swigToEnum turns an integer
 * back into the matching constant. During that initialization all three constructors share the
 * nested SwigNext counter, so a constant built without an explicit value would take the number one
 * past the previous constant's value. Lookup first tries the constant whose position equals the
 * value, then falls back to a full scan, and reports an error through Errors when nothing matches.
 */
package com.pellatec.coordconvert.swig;

import unnamed.Errors;
import unnamed.Strings;

/**
 * Constants are created one by one in declaration order during class initialization, and each one
 * makes a coordconvertlibJNI call. If any of those calls throws, initialization fails and every
 * later use of this type fails as well, so whatever those getters need must be ready before any
 * constant is first touched.
 */
public enum RTCMMessageFieldID {
  /**
   * Declared first, so its ordinal is 0. swigToEnum returns it directly for the value 0 only if
   * its own value is also 0. Otherwise the scan returns whichever constant carries 0.
   */
  DF_Unknown(coordconvertlibJNI.RTCMMessageFieldID_DF_Unknown_get()),
  /**
   * From here the names carry field numbers, but swigToEnum depends only on declaration position.
   * A value v is found without scanning only when the constant at position v carries v, so
   * inserting or reordering entries in this list shifts the position of every constant below the
   * change.
   */
  DF001_Reserved(coordconvertlibJNI.RTCMMessageFieldID_DF001_Reserved_get()),
  DF002_MessageNumber(coordconvertlibJNI.RTCMMessageFieldID_DF002_MessageNumber_get()),
  DF003_ReferenceStationID(coordconvertlibJNI.RTCMMessageFieldID_DF003_ReferenceStationID_get()),
  DF004_GPSEpochTime(coordconvertlibJNI.RTCMMessageFieldID_DF004_GPSEpochTime_get()),
  DF005_SynchronousGNSSMessageFlag(coordconvertlibJNI.RTCMMessageFieldID_DF005_SynchronousGNSSMessageFlag_get()),
  DF006_NumberOfGPSSatelliteSignalsProcessed(coordconvertlibJNI.RTCMMessageFieldID_DF006_NumberOfGPSSatelliteSignalsProcessed_get()),
  DF007_GPSDivergenceFreeSmoothingIndicator(coordconvertlibJNI.RTCMMessageFieldID_DF007_GPSDivergenceFreeSmoothingIndicator_get()),
  DF008_GPSSmoothingInterval(coordconvertlibJNI.RTCMMessageFieldID_DF008_GPSSmoothingInterval_get()),
  DF009_GPSSatelliteID(coordconvertlibJNI.RTCMMessageFieldID_DF009_GPSSatelliteID_get()),
  DF010_GPSL1CodeIndicator(coordconvertlibJNI.RTCMMessageFieldID_DF010_GPSL1CodeIndicator_get()),
  DF011_GPSL1Pseudorange(coordconvertlibJNI.RTCMMessageFieldID_DF011_GPSL1Pseudorange_get()),
  DF012_GPSL1Phaserange_L1Pseudorange(coordconvertlibJNI.RTCMMessageFieldID_DF012_GPSL1Phaserange_L1Pseudorange_get()),
  DF013_GPSL1LockTimeIndicator(coordconvertlibJNI.RTCMMessageFieldID_DF013_GPSL1LockTimeIndicator_get()),
  DF014_GPSIntegerL1PseudorangeModulusAmbiguity(coordconvertlibJNI.RTCMMessageFieldID_DF014_GPSIntegerL1PseudorangeModulusAmbiguity_get()),
  DF015_GPSL1CNR(coordconvertlibJNI.RTCMMessageFieldID_DF015_GPSL1CNR_get()),
  DF016_GPSL2CodeIndicator(coordconvertlibJNI.RTCMMessageFieldID_DF016_GPSL2CodeIndicator_get()),
  DF017_GPSL2_L1PseudorangeDifference(coordconvertlibJNI.RTCMMessageFieldID_DF017_GPSL2_L1PseudorangeDifference_get()),
  DF018_GPSL2Phaserange_L1Pseudorange(coordconvertlibJNI.RTCMMessageFieldID_DF018_GPSL2Phaserange_L1Pseudorange_get()),
  DF019_GPSL2LockTimeIndicator(coordconvertlibJNI.RTCMMessageFieldID_DF019_GPSL2LockTimeIndicator_get()),
  DF020_GPSL2CNR(coordconvertlibJNI.RTCMMessageFieldID_DF020_GPSL2CNR_get()),
  DF021_Reserved(coordconvertlibJNI.RTCMMessageFieldID_DF021_Reserved_get()),
  DF022_GPSIndicator(coordconvertlibJNI.RTCMMessageFieldID_DF022_GPSIndicator_get()),
  DF023_GLONASSIndicator(coordconvertlibJNI.RTCMMessageFieldID_DF023_GLONASSIndicator_get()),
  DF024_GalileoIndicator(coordconvertlibJNI.RTCMMessageFieldID_DF024_GalileoIndicator_get()),
  DF025_Reserved(coordconvertlibJNI.RTCMMessageFieldID_DF025_Reserved_get()),
  DF025_AntennaRefPointECEF_X(coordconvertlibJNI.RTCMMessageFieldID_DF025_AntennaRefPointECEF_X_get()),
  DF026_AntennaRefPointECEF_Y(coordconvertlibJNI.RTCMMessageFieldID_DF026_AntennaRefPointECEF_Y_get()),
  DF027_AntennaRefPointECEF_Z(coordconvertlibJNI.RTCMMessageFieldID_DF027_AntennaRefPointECEF_Z_get()),
  DF028_AntennaHeight(coordconvertlibJNI.RTCMMessageFieldID_DF028_AntennaHeight_get()),
  DF029_DescriptorCounter(coordconvertlibJNI.RTCMMessageFieldID_DF029_DescriptorCounter_get()),
  DF030_AntennaDescriptor(coordconvertlibJNI.RTCMMessageFieldID_DF030_AntennaDescriptor_get()),
  DF031_AntennaSetupID(coordconvertlibJNI.RTCMMessageFieldID_DF031_AntennaSetupID_get()),
  DF032_SerialNumberCounter(coordconvertlibJNI.RTCMMessageFieldID_DF032_SerialNumberCounter_get()),
  DF033_AntennaSerialNumber(coordconvertlibJNI.RTCMMessageFieldID_DF033_AntennaSerialNumber_get()),
  /**
   * Each getter is called exactly once, when the enum class initializes, and the result is stored
   * in a final field. A value that changes on the native side afterwards is never seen by these
   * constants.
   */
  DF034_GLONASSEpochTime_tk(coordconvertlibJNI.RTCMMessageFieldID_DF034_GLONASSEpochTime_tk_get()),
  DF035_NumberOfGLONASSSatelliteSignalsProcessed(coordconvertlibJNI.RTCMMessageFieldID_DF035_NumberOfGLONASSSatelliteSignalsProcessed_get()),
  DF036_GLONASSDivergenceFreeSmoothingIndicator(coordconvertlibJNI.RTCMMessageFieldID_DF036_GLONASSDivergenceFreeSmoothingIndicator_get()),
  DF037_GLONASSSmoothingInterval(coordconvertlibJNI.RTCMMessageFieldID_DF037_GLONASSSmoothingInterval_get()),
  DF038_GLONASSSatelliteID_SatelliteSlotNumber(coordconvertlibJNI.RTCMMessageFieldID_DF038_GLONASSSatelliteID_SatelliteSlotNumber_get()),
  DF039_GLONASSL1CodeIndicator(coordconvertlibJNI.RTCMMessageFieldID_DF039_GLONASSL1CodeIndicator_get()),
  DF040_GLONASSSatelliteFrequencyChannelNumber(coordconvertlibJNI.RTCMMessageFieldID_DF040_GLONASSSatelliteFrequencyChannelNumber_get()),
  DF041_GLONASSL1Pseudorange(coordconvertlibJNI.RTCMMessageFieldID_DF041_GLONASSL1Pseudorange_get()),
  DF042_GLONASSL1Phaserange_L1Pseudorange(coordconvertlibJNI.RTCMMessageFieldID_DF042_GLONASSL1Phaserange_L1Pseudorange_get()),
  DF043_GLONASSL1LockTimeIndicator(coordconvertlibJNI.RTCMMessageFieldID_DF043_GLONASSL1LockTimeIndicator_get()),
  DF044_GLONASSIntegerL1PseudorangeModulusAmbiguity(coordconvertlibJNI.RTCMMessageFieldID_DF044_GLONASSIntegerL1PseudorangeModulusAmbiguity_get()),
  DF045_GLONASSL1CNR(coordconvertlibJNI.RTCMMessageFieldID_DF045_GLONASSL1CNR_get()),
  DF046_GLONASSL2CodeIndicator(coordconvertlibJNI.RTCMMessageFieldID_DF046_GLONASSL2CodeIndicator_get()),
  DF047_GLONASS_L2_L1PseudorangeDifference(coordconvertlibJNI.RTCMMessageFieldID_DF047_GLONASS_L2_L1PseudorangeDifference_get()),
  DF048_GLONASSL2Phaserange_L1Pseudorange(coordconvertlibJNI.RTCMMessageFieldID_DF048_GLONASSL2Phaserange_L1Pseudorange_get()),
  DF049_GLONASSL2LockTimeIndicator(coordconvertlibJNI.RTCMMessageFieldID_DF049_GLONASSL2LockTimeIndicator_get()),
  DF050_GLONASSL2CNR(coordconvertlibJNI.RTCMMessageFieldID_DF050_GLONASSL2CNR_get()),
  DF051_ModifiedJulianDayNumber(coordconvertlibJNI.RTCMMessageFieldID_DF051_ModifiedJulianDayNumber_get()),
  DF052_SecondsOfDay_UTC(coordconvertlibJNI.RTCMMessageFieldID_DF052_SecondsOfDay_UTC_get()),
  DF053_NumberOfMessageIDAnnouncementsToFollow(coordconvertlibJNI.RTCMMessageFieldID_DF053_NumberOfMessageIDAnnouncementsToFollow_get()),
  DF054_LeapSeconds_GPS_UTC(coordconvertlibJNI.RTCMMessageFieldID_DF054_LeapSeconds_GPS_UTC_get()),
  DF055_MessageID(coordconvertlibJNI.RTCMMessageFieldID_DF055_MessageID_get()),
  DF056_MessageSyncFlag(coordconvertlibJNI.RTCMMessageFieldID_DF056_MessageSyncFlag_get()),
  DF057_MessageTransmissionInterval(coordconvertlibJNI.RTCMMessageFieldID_DF057_MessageTransmissionInterval_get()),
  DF058_NumberOfAuxiliaryStationsTransmitted(coordconvertlibJNI.RTCMMessageFieldID_DF058_NumberOfAuxiliaryStationsTransmitted_get()),
  DF059_NetworkID(coordconvertlibJNI.RTCMMessageFieldID_DF059_NetworkID_get()),
  DF060_MasterReferenceStationID(coordconvertlibJNI.RTCMMessageFieldID_DF060_MasterReferenceStationID_get()),
  DF061_AuxiliaryReferenceStationID(coordconvertlibJNI.RTCMMessageFieldID_DF061_AuxiliaryReferenceStationID_get()),
  DF062_AuxMasterDeltaLatitude(coordconvertlibJNI.RTCMMessageFieldID_DF062_AuxMasterDeltaLatitude_get()),
  DF063_AuxMasterDeltaLongitude(coordconvertlibJNI.RTCMMessageFieldID_DF063_AuxMasterDeltaLongitude_get()),
  DF064_AuxMasterDeltaHeight(coordconvertlibJNI.RTCMMessageFieldID_DF064_AuxMasterDeltaHeight_get()),
  DF065_GPSEpochTime_GPSTOW(coordconvertlibJNI.RTCMMessageFieldID_DF065_GPSEpochTime_GPSTOW_get()),
  DF066_MultipleMessageIndicator(coordconvertlibJNI.RTCMMessageFieldID_DF066_MultipleMessageIndicator_get()),
  DF067_NumberOfGPSSatellites(coordconvertlibJNI.RTCMMessageFieldID_DF067_NumberOfGPSSatellites_get()),
  DF068_GPSSatelliteID(coordconvertlibJNI.RTCMMessageFieldID_DF068_GPSSatelliteID_get()),
  DF069_GPSIonosphericCarrierPhaseCorrectionDifference(coordconvertlibJNI.RTCMMessageFieldID_DF069_GPSIonosphericCarrierPhaseCorrectionDifference_get()),
  DF070_GPSGeometricCarrierPhaseCorrectionDifference(coordconvertlibJNI.RTCMMessageFieldID_DF070_GPSGeometricCarrierPhaseCorrectionDifference_get()),
  DF071_GPSIODE(coordconvertlibJNI.RTCMMessageFieldID_DF071_GPSIODE_get()),
  DF072_SubnetworkID(coordconvertlibJNI.RTCMMessageFieldID_DF072_SubnetworkID_get()),
  DF073_RESERVED_for_ProviderID(coordconvertlibJNI.RTCMMessageFieldID_DF073_RESERVED_for_ProviderID_get()),
  DF074_GPSAmbiguityStatusFlag(coordconvertlibJNI.RTCMMessageFieldID_DF074_GPSAmbiguityStatusFlag_get()),
  DF075_GPSNonSyncCount(coordconvertlibJNI.RTCMMessageFieldID_DF075_GPSNonSyncCount_get()),
  DF076_GPSWeekNumber(coordconvertlibJNI.RTCMMessageFieldID_DF076_GPSWeekNumber_get()),
  DF077_GPSSVAcc_URA(coordconvertlibJNI.RTCMMessageFieldID_DF077_GPSSVAcc_URA_get()),
  DF078_GPSCODEONL2(coordconvertlibJNI.RTCMMessageFieldID_DF078_GPSCODEONL2_get()),
  DF079_GPSIDOT(coordconvertlibJNI.RTCMMessageFieldID_DF079_GPSIDOT_get()),
  DF080_Reserved(coordconvertlibJNI.RTCMMessageFieldID_DF080_Reserved_get()),
  DF081_GPStoc(coordconvertlibJNI.RTCMMessageFieldID_DF081_GPStoc_get()),
  DF082_GPSaf2(coordconvertlibJNI.RTCMMessageFieldID_DF082_GPSaf2_get()),
  DF083_GPSaf1(coordconvertlibJNI.RTCMMessageFieldID_DF083_GPSaf1_get()),
  DF084_GPSaf0(coordconvertlibJNI.RTCMMessageFieldID_DF084_GPSaf0_get()),
  DF085_GPSIODC(coordconvertlibJNI.RTCMMessageFieldID_DF085_GPSIODC_get()),
  DF086_GPSCrs(coordconvertlibJNI.RTCMMessageFieldID_DF086_GPSCrs_get()),
  DF087_GPS_DELTA_n(coordconvertlibJNI.RTCMMessageFieldID_DF087_GPS_DELTA_n_get()),
  DF088_GPSM0(coordconvertlibJNI.RTCMMessageFieldID_DF088_GPSM0_get()),
  DF089_GPSCuc(coordconvertlibJNI.RTCMMessageFieldID_DF089_GPSCuc_get()),
  DF090_GPSEccentricity_e(coordconvertlibJNI.RTCMMessageFieldID_DF090_GPSEccentricity_e_get()),
  DF091_GPSCus(coordconvertlibJNI.RTCMMessageFieldID_DF091_GPSCus_get()),
  DF092_GPSA1_2(coordconvertlibJNI.RTCMMessageFieldID_DF092_GPSA1_2_get()),
  DF093_GPStoe(coordconvertlibJNI.RTCMMessageFieldID_DF093_GPStoe_get()),
  DF094_GPSCic(coordconvertlibJNI.RTCMMessageFieldID_DF094_GPSCic_get()),
  DF095_GPS_OMEGA_0(coordconvertlibJNI.RTCMMessageFieldID_DF095_GPS_OMEGA_0_get()),
  DF096_GPSCis(coordconvertlibJNI.RTCMMessageFieldID_DF096_GPSCis_get()),
  DF097_GPSi0(coordconvertlibJNI.RTCMMessageFieldID_DF097_GPSi0_get()),
  DF098_GPSCrc(coordconvertlibJNI.RTCMMessageFieldID_DF098_GPSCrc_get()),
  DF099_GPS_omega_ArgumentOfPerigee(coordconvertlibJNI.RTCMMessageFieldID_DF099_GPS_omega_ArgumentOfPerigee_get()),
  DF100_GPSOMEDADOT_RateOfRightAscension(coordconvertlibJNI.RTCMMessageFieldID_DF100_GPSOMEDADOT_RateOfRightAscension_get()),
  DF101_GPStGD(coordconvertlibJNI.RTCMMessageFieldID_DF101_GPStGD_get()),
  DF102_GPSSVHEALTH(coordconvertlibJNI.RTCMMessageFieldID_DF102_GPSSVHEALTH_get()),
  DF103_GPSL2Pdataflag(coordconvertlibJNI.RTCMMessageFieldID_DF103_GPSL2Pdataflag_get()),
  DF104_GLONASSalmanachealth(coordconvertlibJNI.RTCMMessageFieldID_DF104_GLONASSalmanachealth_get()),
  DF105_GLONASSAlmanacHealthAvailabilityIndicator(coordconvertlibJNI.RTCMMessageFieldID_DF105_GLONASSAlmanacHealthAvailabilityIndicator_get()),
  DF106_GLONASSP1(coordconvertlibJNI.RTCMMessageFieldID_DF106_GLONASSP1_get()),
  DF107_GLONASStk(coordconvertlibJNI.RTCMMessageFieldID_DF107_GLONASStk_get()),
  DF108_GLONASSMSbOfBn_word(coordconvertlibJNI.RTCMMessageFieldID_DF108_GLONASSMSbOfBn_word_get()),
  DF109_GLONASSP2(coordconvertlibJNI.RTCMMessageFieldID_DF109_GLONASSP2_get()),
  DF110_GLONASStb(coordconvertlibJNI.RTCMMessageFieldID_DF110_GLONASStb_get()),
  DF111_GLONASSxn_tb_firstDerivative(coordconvertlibJNI.RTCMMessageFieldID_DF111_GLONASSxn_tb_firstDerivative_get()),
  DF112_GLONASSxn_tb(coordconvertlibJNI.RTCMMessageFieldID_DF112_GLONASSxn_tb_get()),
  DF113_GLONASSxn_tb_secondDerivative(coordconvertlibJNI.RTCMMessageFieldID_DF113_GLONASSxn_tb_secondDerivative_get()),
  DF114_GLONASSyn_tb_firstDerivative(coordconvertlibJNI.RTCMMessageFieldID_DF114_GLONASSyn_tb_firstDerivative_get()),
  DF115_GLONASSyn_tb(coordconvertlibJNI.RTCMMessageFieldID_DF115_GLONASSyn_tb_get()),
  DF116_GLONASSyn_tb_secondDerivative(coordconvertlibJNI.RTCMMessageFieldID_DF116_GLONASSyn_tb_secondDerivative_get()),
  DF117_GLONASSzn_tb_firstDerivative(coordconvertlibJNI.RTCMMessageFieldID_DF117_GLONASSzn_tb_firstDerivative_get()),
  DF118_GLONASSzn_tb(coordconvertlibJNI.RTCMMessageFieldID_DF118_GLONASSzn_tb_get()),
  DF119_GLONASSzn_tb_secondDerivative(coordconvertlibJNI.RTCMMessageFieldID_DF119_GLONASSzn_tb_secondDerivative_get()),
  DF120_GLONASSP3(coordconvertlibJNI.RTCMMessageFieldID_DF120_GLONASSP3_get()),
  DF121_GLONASSGamman_tb(coordconvertlibJNI.RTCMMessageFieldID_DF121_GLONASSGamman_tb_get()),
  DF122_GLONASSM_P(coordconvertlibJNI.RTCMMessageFieldID_DF122_GLONASSM_P_get()),
  DF123_GLONASSM_ln(coordconvertlibJNI.RTCMMessageFieldID_DF123_GLONASSM_ln_get()),
  DF124_GLONASSTaun_tb(coordconvertlibJNI.RTCMMessageFieldID_DF124_GLONASSTaun_tb_get()),
  DF125_GLONASSM_DeltaTaun(coordconvertlibJNI.RTCMMessageFieldID_DF125_GLONASSM_DeltaTaun_get()),
  DF126_GLONASSEn(coordconvertlibJNI.RTCMMessageFieldID_DF126_GLONASSEn_get()),
  DF127_GLONASSM_P4(coordconvertlibJNI.RTCMMessageFieldID_DF127_GLONASSM_P4_get()),
  DF128_GLONASSM_FT(coordconvertlibJNI.RTCMMessageFieldID_DF128_GLONASSM_FT_get()),
  DF129_GLONASSM_NT(coordconvertlibJNI.RTCMMessageFieldID_DF129_GLONASSM_NT_get()),
  DF130_GLONASSM_M(coordconvertlibJNI.RTCMMessageFieldID_DF130_GLONASSM_M_get()),
  DF131_GLONASSTheAvailabilityOfAdditionalData(coordconvertlibJNI.RTCMMessageFieldID_DF131_GLONASSTheAvailabilityOfAdditionalData_get()),
  DF132_GLONASSNA(coordconvertlibJNI.RTCMMessageFieldID_DF132_GLONASSNA_get()),
  DF133_GLONASSTauc(coordconvertlibJNI.RTCMMessageFieldID_DF133_GLONASSTauc_get()),
  DF134_GLONASSM_N4(coordconvertlibJNI.RTCMMessageFieldID_DF134_GLONASSM_N4_get()),
  DF135_GLONASSM_TauGPS(coordconvertlibJNI.RTCMMessageFieldID_DF135_GLONASSM_TauGPS_get()),
  DF136_GLONASSM_ln(coordconvertlibJNI.RTCMMessageFieldID_DF136_GLONASSM_ln_get()),
  DF137_GPSFitInterval(coordconvertlibJNI.RTCMMessageFieldID_DF137_GPSFitInterval_get()),
  DF138_NumberOfCharactersToFollow(coordconvertlibJNI.RTCMMessageFieldID_DF138_NumberOfCharactersToFollow_get()),
  DF139_NumberOfUTF8CodeUnits(coordconvertlibJNI.RTCMMessageFieldID_DF139_NumberOfUTF8CodeUnits_get()),
  DF140_UTF8CharacterCodeUnits(coordconvertlibJNI.RTCMMessageFieldID_DF140_UTF8CharacterCodeUnits_get()),
  DF141_ReferenceStationIndicator(coordconvertlibJNI.RTCMMessageFieldID_DF141_ReferenceStationIndicator_get()),
  DF142_SingleReceiverOscillatorIndicator(coordconvertlibJNI.RTCMMessageFieldID_DF142_SingleReceiverOscillatorIndicator_get()),
  DF143_SourceNameCounter(coordconvertlibJNI.RTCMMessageFieldID_DF143_SourceNameCounter_get()),
  DF144_SourceName(coordconvertlibJNI.RTCMMessageFieldID_DF144_SourceName_get()),
  DF145_TargetNameCounter(coordconvertlibJNI.RTCMMessageFieldID_DF145_TargetNameCounter_get()),
  DF146_TargetName(coordconvertlibJNI.RTCMMessageFieldID_DF146_TargetName_get()),
  DF147_SystemIdentificationNumber(coordconvertlibJNI.RTCMMessageFieldID_DF147_SystemIdentificationNumber_get()),
  DF148_UtilizedTransformationMessageIndicator(coordconvertlibJNI.RTCMMessageFieldID_DF148_UtilizedTransformationMessageIndicator_get()),
  DF149_PlateNumber(coordconvertlibJNI.RTCMMessageFieldID_DF149_PlateNumber_get()),
  DF150_PlateType(coordconvertlibJNI.RTCMMessageFieldID_DF150_PlateType_get()),
  DF150_ComputationIndicator(coordconvertlibJNI.RTCMMessageFieldID_DF150_ComputationIndicator_get()),
  DF151_HeightIndicator(coordconvertlibJNI.RTCMMessageFieldID_DF151_HeightIndicator_get()),
  DF152_PhiV(coordconvertlibJNI.RTCMMessageFieldID_DF152_PhiV_get()),
  DF153_LambdaV(coordconvertlibJNI.RTCMMessageFieldID_DF153_LambdaV_get()),
  DF154_DeltaPhiV(coordconvertlibJNI.RTCMMessageFieldID_DF154_DeltaPhiV_get()),
  DF155_DeltaLambdaV(coordconvertlibJNI.RTCMMessageFieldID_DF155_DeltaLambdaV_get()),
  DF156_dX(coordconvertlibJNI.RTCMMessageFieldID_DF156_dX_get()),
  DF157_dY(coordconvertlibJNI.RTCMMessageFieldID_DF157_dY_get()),
  DF158_dZ(coordconvertlibJNI.RTCMMessageFieldID_DF158_dZ_get()),
  DF159_R1(coordconvertlibJNI.RTCMMessageFieldID_DF159_R1_get()),
  DF160_R2(coordconvertlibJNI.RTCMMessageFieldID_DF160_R2_get()),
  DF161_R3(coordconvertlibJNI.RTCMMessageFieldID_DF161_R3_get()),
  DF162_dS(coordconvertlibJNI.RTCMMessageFieldID_DF162_dS_get()),
  DF163_XP(coordconvertlibJNI.RTCMMessageFieldID_DF163_XP_get()),
  DF164_YP(coordconvertlibJNI.RTCMMessageFieldID_DF164_YP_get()),
  DF165_ZP(coordconvertlibJNI.RTCMMessageFieldID_DF165_ZP_get()),
  DF166_Add_aS(coordconvertlibJNI.RTCMMessageFieldID_DF166_Add_aS_get()),
  DF167_Add_bS(coordconvertlibJNI.RTCMMessageFieldID_DF167_Add_bS_get()),
  DF168_Add_aT(coordconvertlibJNI.RTCMMessageFieldID_DF168_Add_aT_get()),
  DF169_Add_bT(coordconvertlibJNI.RTCMMessageFieldID_DF169_Add_bT_get()),
  DF170_ProjectionType(coordconvertlibJNI.RTCMMessageFieldID_DF170_ProjectionType_get()),
  DF171_LaNO(coordconvertlibJNI.RTCMMessageFieldID_DF171_LaNO_get()),
  DF172_LoNO(coordconvertlibJNI.RTCMMessageFieldID_DF172_LoNO_get()),
  DF173_Add_SNO(coordconvertlibJNI.RTCMMessageFieldID_DF173_Add_SNO_get()),
  DF174_FE(coordconvertlibJNI.RTCMMessageFieldID_DF174_FE_get()),
  DF175_FN(coordconvertlibJNI.RTCMMessageFieldID_DF175_FN_get()),
  DF176_LaFo(coordconvertlibJNI.RTCMMessageFieldID_DF176_LaFo_get()),
  DF177_LoFo(coordconvertlibJNI.RTCMMessageFieldID_DF177_LoFo_get()),
  DF178_LaSP1(coordconvertlibJNI.RTCMMessageFieldID_DF178_LaSP1_get()),
  DF179_LaSP2(coordconvertlibJNI.RTCMMessageFieldID_DF179_LaSP2_get()),
  DF180_EF0(coordconvertlibJNI.RTCMMessageFieldID_DF180_EF0_get()),
  DF181_NFO(coordconvertlibJNI.RTCMMessageFieldID_DF181_NFO_get()),
  DF182_RectificationFlag(coordconvertlibJNI.RTCMMessageFieldID_DF182_RectificationFlag_get()),
  DF183_LaPC(coordconvertlibJNI.RTCMMessageFieldID_DF183_LaPC_get()),
  DF184_LoPC(coordconvertlibJNI.RTCMMessageFieldID_DF184_LoPC_get()),
  DF185_AzIL(coordconvertlibJNI.RTCMMessageFieldID_DF185_AzIL_get()),
  DF186_DiffARSG(coordconvertlibJNI.RTCMMessageFieldID_DF186_DiffARSG_get()),
  DF187_Add_SIL(coordconvertlibJNI.RTCMMessageFieldID_DF187_Add_SIL_get()),
  DF188_EPC(coordconvertlibJNI.RTCMMessageFieldID_DF188_EPC_get()),
  DF189_NPC(coordconvertlibJNI.RTCMMessageFieldID_DF189_NPC_get()),
  DF190_HorizontalShiftIndicator(coordconvertlibJNI.RTCMMessageFieldID_DF190_HorizontalShiftIndicator_get()),
  DF191_VerticalShiftIndicator(coordconvertlibJNI.RTCMMessageFieldID_DF191_VerticalShiftIndicator_get()),
  DF192_Phi0(coordconvertlibJNI.RTCMMessageFieldID_DF192_Phi0_get()),
  DF193_Lambda0(coordconvertlibJNI.RTCMMessageFieldID_DF193_Lambda0_get()),
  DF194_DeltaPhi(coordconvertlibJNI.RTCMMessageFieldID_DF194_DeltaPhi_get()),
  DF195_DeltaLambda(coordconvertlibJNI.RTCMMessageFieldID_DF195_DeltaLambda_get()),
  DF196_MeanDeltaPhi(coordconvertlibJNI.RTCMMessageFieldID_DF196_MeanDeltaPhi_get()),
  DF197_MeanDeltaLambda(coordconvertlibJNI.RTCMMessageFieldID_DF197_MeanDeltaLambda_get()),
  DF198_MeanDeltaH(coordconvertlibJNI.RTCMMessageFieldID_DF198_MeanDeltaH_get()),
  DF199_SigmaPhii(coordconvertlibJNI.RTCMMessageFieldID_DF199_SigmaPhii_get()),
  DF200_SigmaLambdai(coordconvertlibJNI.RTCMMessageFieldID_DF200_SigmaLambdai_get()),
  DF201_SigmaHi(coordconvertlibJNI.RTCMMessageFieldID_DF201_SigmaHi_get()),
  DF202_N0(coordconvertlibJNI.RTCMMessageFieldID_DF202_N0_get()),
  DF203_E0(coordconvertlibJNI.RTCMMessageFieldID_DF203_E0_get()),
  DF204_DeltaN(coordconvertlibJNI.RTCMMessageFieldID_DF204_DeltaN_get()),
  DF205_DeltaE(coordconvertlibJNI.RTCMMessageFieldID_DF205_DeltaE_get()),
  DF206_MeanDeltaN(coordconvertlibJNI.RTCMMessageFieldID_DF206_MeanDeltaN_get()),
  DF207_MeanDeltaE(coordconvertlibJNI.RTCMMessageFieldID_DF207_MeanDeltaE_get()),
  DF208_MeanDeltah(coordconvertlibJNI.RTCMMessageFieldID_DF208_MeanDeltah_get()),
  DF209_SigmaNi(coordconvertlibJNI.RTCMMessageFieldID_DF209_SigmaNi_get()),
  DF210_SigmaEi(coordconvertlibJNI.RTCMMessageFieldID_DF210_SigmaEi_get()),
  DF211_SigmaHi(coordconvertlibJNI.RTCMMessageFieldID_DF211_SigmaHi_get()),
  DF212_HorizontalInterpolationMethodIndicator(coordconvertlibJNI.RTCMMessageFieldID_DF212_HorizontalInterpolationMethodIndicator_get()),
  DF213_VerticalInterpolationMethodIndicator(coordconvertlibJNI.RTCMMessageFieldID_DF213_VerticalInterpolationMethodIndicator_get()),
  DF214_HorizontalHelmertMolodenskiQualityIndicator(coordconvertlibJNI.RTCMMessageFieldID_DF214_HorizontalHelmertMolodenskiQualityIndicator_get()),
  DF215_VerticalHelmertMolodenskiQualityIndicator(coordconvertlibJNI.RTCMMessageFieldID_DF215_VerticalHelmertMolodenskiQualityIndicator_get()),
  DF216_HorizontalGridQualityIndicator(coordconvertlibJNI.RTCMMessageFieldID_DF216_HorizontalGridQualityIndicator_get()),
  DF217_VerticalGridQualityIndicator(coordconvertlibJNI.RTCMMessageFieldID_DF217_VerticalGridQualityIndicator_get()),
  DF218_soc(coordconvertlibJNI.RTCMMessageFieldID_DF218_soc_get()),
  DF219_sod(coordconvertlibJNI.RTCMMessageFieldID_DF219_sod_get()),
  DF220_soh(coordconvertlibJNI.RTCMMessageFieldID_DF220_soh_get()),
  DF221_sIc(coordconvertlibJNI.RTCMMessageFieldID_DF221_sIc_get()),
  DF222_sId(coordconvertlibJNI.RTCMMessageFieldID_DF222_sId_get()),
  DF223_N_Refs(coordconvertlibJNI.RTCMMessageFieldID_DF223_N_Refs_get()),
  DF224_GPSResidualsEpochTime_TOW(coordconvertlibJNI.RTCMMessageFieldID_DF224_GPSResidualsEpochTime_TOW_get()),
  DF225_GLONASSResidualsEpochTime_tk(coordconvertlibJNI.RTCMMessageFieldID_DF225_GLONASSResidualsEpochTime_tk_get()),
  DF226_PhysicalReferenceStationID(coordconvertlibJNI.RTCMMessageFieldID_DF226_PhysicalReferenceStationID_get()),
  DF227_ReceiverTypeDescriptorCounter(coordconvertlibJNI.RTCMMessageFieldID_DF227_ReceiverTypeDescriptorCounter_get()),
  DF228_ReceiverTypeDescriptor(coordconvertlibJNI.RTCMMessageFieldID_DF228_ReceiverTypeDescriptor_get()),
  DF229_ReceiverFirmwareVersionCounter(coordconvertlibJNI.RTCMMessageFieldID_DF229_ReceiverFirmwareVersionCounter_get()),
  DF230_ReceiverFirmwareVersion(coordconvertlibJNI.RTCMMessageFieldID_DF230_ReceiverFirmwareVersion_get()),
  DF231_ReceiverSerialNumberCounter(coordconvertlibJNI.RTCMMessageFieldID_DF231_ReceiverSerialNumberCounter_get()),
  DF232_ReceiverSerialNumber(coordconvertlibJNI.RTCMMessageFieldID_DF232_ReceiverSerialNumber_get()),
  /**
   * The number in the names jumps here, yet the ordinals keep counting on from the entry above.
   * Direct lookup by position therefore succeeds for this block only if these constants' values
   * continue the same contiguous run. Otherwise every lookup of them goes through the linear scan.
   */
  DF548_dX0(coordconvertlibJNI.RTCMMessageFieldID_DF548_dX0_get()),
  DF549_dY0(coordconvertlibJNI.RTCMMessageFieldID_DF549_dY0_get()),
  DF550_dZ0(coordconvertlibJNI.RTCMMessageFieldID_DF550_dZ0_get()),
  DF551_R01(coordconvertlibJNI.RTCMMessageFieldID_DF551_R01_get()),
  DF552_R02(coordconvertlibJNI.RTCMMessageFieldID_DF552_R02_get()),
  DF553_R03(coordconvertlibJNI.RTCMMessageFieldID_DF553_R03_get()),
  DF554_dS0(coordconvertlibJNI.RTCMMessageFieldID_DF554_dS0_get()),
  DF555_dot_dX(coordconvertlibJNI.RTCMMessageFieldID_DF555_dot_dX_get()),
  DF556_dot_dY(coordconvertlibJNI.RTCMMessageFieldID_DF556_dot_dY_get()),
  DF557_dot_dZ(coordconvertlibJNI.RTCMMessageFieldID_DF557_dot_dZ_get()),
  DF558_dot_R1(coordconvertlibJNI.RTCMMessageFieldID_DF558_dot_R1_get()),
  DF559_dot_R2(coordconvertlibJNI.RTCMMessageFieldID_DF559_dot_R2_get()),
  DF560_dot_R3(coordconvertlibJNI.RTCMMessageFieldID_DF560_dot_R3_get()),
  DF561_dot_dS(coordconvertlibJNI.RTCMMessageFieldID_DF561_dot_dS_get()),
  DF562_Service_CRS_Name_Counter(coordconvertlibJNI.RTCMMessageFieldID_DF562_Service_CRS_Name_Counter_get()),
  DF563_Service_CRS_Name(coordconvertlibJNI.RTCMMessageFieldID_DF563_Service_CRS_Name_get()),
  DF564_Coordinate_Epoch_CE(coordconvertlibJNI.RTCMMessageFieldID_DF564_Coordinate_Epoch_CE_get()),
  DF565_RTCM_CRS_Name_Counter(coordconvertlibJNI.RTCMMessageFieldID_DF565_RTCM_CRS_Name_Counter_get()),
  DF566_RTCM_CRS_Name(coordconvertlibJNI.RTCMMessageFieldID_DF566_RTCM_CRS_Name_get()),
  DF567_Anchor(coordconvertlibJNI.RTCMMessageFieldID_DF567_Anchor_get()),
  DF568_Number_of_DatabaseLinks(coordconvertlibJNI.RTCMMessageFieldID_DF568_Number_of_DatabaseLinks_get()),
  DF569_Database_Link_Counter(coordconvertlibJNI.RTCMMessageFieldID_DF569_Database_Link_Counter_get()),
  /**
   * The semicolon ends the constant list. Each constant above moves SwigNext to its own value plus
   * one, so once initialization finishes the counter holds the last constant's value plus one.
   */
  DF570_Database_Link(coordconvertlibJNI.RTCMMessageFieldID_DF570_Database_Link_get());

  /**
   * Returns the integer this constant received at construction. It never changes afterwards, and
   * passing it to swigToEnum yields this constant whenever no other constant carries the same
   * integer.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Converts an integer back to a constant in two stages: a direct index into the declared
   * constants when position and value agree, and a linear scan otherwise. For the value 3, the
   * constant at index 3 is checked first and returned at once if it carries 3. Otherwise every
   * constant is compared in declaration order and the first one carrying 3 is returned. Values
   * such as -1, or any value at or beyond the constant count, skip the direct step and go straight
   * to the scan.
   */
  public static RTCMMessageFieldID swigToEnum(int swigValue) {
    // getEnumConstants yields the constants in declaration order, so each array index equals that
    // constant's ordinal, which is what the direct step relies on.
    RTCMMessageFieldID[] swigValues = RTCMMessageFieldID.class.getEnumConstants();
    // Both bounds are checked before the array is indexed, so a negative or oversized value cannot
    // cause an index exception. The value comparison covers numbering that does not start at 0 or
    // skips numbers, where the constant at that position belongs to a different value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // This fallback is linear in the number of constants. When two constants share a value, the
    // scan returns the one declared first, whereas the direct step returns whichever constant sits
    // at the matching position.
    for (RTCMMessageFieldID swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached only when no constant carries the value. The message is built from the class and the
    // integer, so the unmatched number appears in the report.
    Errors.fail(Strings.concat("No enum ", RTCMMessageFieldID.class, " with value ", swigValue));
    // If Errors.fail returns instead of throwing, the caller receives null and has to handle that
    // case itself.
    return null;
  }

  /**
   * Takes the current number from the shared counter and then advances it. For example, a constant
   * declared this way right after one built with the value 7 would get 8.
   */
  @SuppressWarnings("unused")
  private RTCMMessageFieldID() {
    // The counter lives in a nested class because enum constructors may not read the enum's own
    // non-constant static fields. A static field in SwigNext is initialized separately and can be
    // used here.
    int next = SwigNext.getNext();
    SwigNext.setNext(next + 1);
    // swigValue is final, so this assignment is the only write it receives for a constant built by
    // this constructor.
    this.swigValue = next;
  }

  /**
   * Every constant above uses this constructor. It stores the value supplied by coordconvertlibJNI
   * and sets the shared counter to one past it. Given 12, the counter becomes 13 whatever it held
   * before, so the counter can move backwards as well as forwards.
   */
  @SuppressWarnings("unused")
  private RTCMMessageFieldID(int swigValue) {
    this.swigValue = swigValue;
    // Setting the counter rather than incrementing it keeps any later no-argument constant
    // numbered relative to the most recent explicit value, not to how many constants have been
    // declared.
    SwigNext.setNext(swigValue+1);
  }

  /**
   * Copies the value of an already built constant, creating a second constant with the same
   * integer. swigToEnum then resolves that integer by the position and declaration-order rules
   * described there, so the result need not be the new constant.
   */
  @SuppressWarnings("unused")
  private RTCMMessageFieldID(RTCMMessageFieldID swigEnum) {
    this.swigValue = swigEnum.swigValue;
    // Advances the counter past the copied value, so numbering after the copy continues exactly as
    // it would after the original constant.
    SwigNext.setNext(this.swigValue+1);
  }

  /**
   * Set once per constant in whichever constructor built it. Both swigValue and the two lookup
   * stages of swigToEnum read it directly.
   */
  private final int swigValue;

  /**
   * Holds the numbering state shared while the constants are constructed. The class and its setter
   * are public, so outside code can change the counter, but only constants still to be built would
   * see the change. Once the enum has initialized, that affects none of the constants.
   */
  public static class SwigNext {
    /**
     * Starts at 0, so the first constant built without an explicit value, before any explicit one,
     * would receive 0.
     */
    private static int next = 0;

    /**
     * Blocks instantiation, since all of the state lives in the static field.
     */
    private SwigNext() {}

    /**
     * Reads the counter without synchronization. This works because every constructor call happens
     * inside the enum's class initialization, which the JVM runs on one thread while others wait.
     */
    public static int getNext() {
      return next;
    }

    /**
     * Overwrites the counter with any value, including one lower than the current value, with no
     * range check. If a caller above passed Integer.MAX_VALUE, its value+1 would wrap to
     * Integer.MIN_VALUE.
     */
    public static void setNext(int next) {
      SwigNext.next = next;
    }
  }
}
