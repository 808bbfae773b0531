/*
 * Builds, once when the class is first used, a table that turns each ProjectType constant into a
 * fixed case number from 1 to 307, so a switch can branch on projectTypeMap[type.ordinal()] rather
 * than on the ordinal itself. The static block first sizes the array to the number of ProjectType
 * constants, then writes one slot per named constant. Each write sits in its own try, so a
 * constant that cannot be resolved leaves only its own slot unwritten. Any slot that is never
 * written keeps Java's default 0, a value no assignment here uses. The class has no methods and no
 * instance state; its only shared state is the static array, read by other classes in this
 * package.
 */
package com.bratania.setting.coordsystem;

import unnamed.ProjectType;

/**
 * Being abstract, the class cannot be instantiated, and it declares no members besides the array
 * and its initializer. The first read of projectTypeMap from another class triggers the static
 * block below, and the JVM finishes that block before the read returns. A thread that arrives
 * during initialization waits for it, then sees every slot already written.
 */
public abstract class ProjectTypeSwitchMap
{
    // Case index of each ProjectType, looked up by ordinal
    static final int[] projectTypeMap;

    static {
        // Sizing by values().length gives exactly one slot per constant, so every ordinal from 0
        // to length minus one is a valid index; an enum with 40 constants gives slots 0 to 39. The
        // case numbers written below are values stored in slots, not indices, so the highest one,
        // 307, places no demand on the array length. Only the length of values() is used here.
        projectTypeMap = new int[ProjectType.values().length];
        // Each assignment has its own try so that a NoSuchFieldError, thrown when the ProjectType
        // class loaded at run time has no constant of this name, skips only this slot. If one try
        // enclosed the whole block, the first absent constant would abort every later assignment
        // and leave all of those slots at 0. Any other error raised in this block is not caught
        // here and would fail class initialization.
        try {
            // ProjectType_NULL gets case 1 at whatever ordinal it has; if its ordinal were 0, slot
            // 0 would hold 1, and a switch on projectTypeMap[ProjectType_NULL.ordinal()] would
            // take its case 1 branch. The number is looked up rather than derived from ordinal(),
            // so reordering or inserting ProjectType constants changes which slot is written but
            // not which case a type selects.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.ProjectType_NULL.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        // From here on every block follows the same pattern: a literal case number one higher than
        // the one before, stored at the ordinal of the named constant. No two constants share a
        // number, and within this block each number is written exactly once, so the order of the
        // assignments does not change the final contents of the array.
        try {
            // The first plain projection names run in order: ProjectType_GAUSS is 2,
            // ProjectType_UTM 3, PRJ_UTM 4, ProjectType_TM 5 and PRJ_TRANSVERSE_MERCATOR 6.
            // Constants with related names still get different numbers. A switch that treats
            // ProjectType_UTM and PRJ_UTM the same way must therefore list both case 3 and case 4.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.ProjectType_GAUSS.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // ProjectType_UTM takes case 3, which sits directly before PRJ_UTM at 4. Because the
            // number comes from this literal and not from the constant's position in ProjectType,
            // the pair stays 3 and 4 even if the enum lists them far apart.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.ProjectType_UTM.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // PRJ_UTM takes case 4. Its slot is separate from ProjectType_UTM's, because two
            // distinct enum constants always have distinct ordinals.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.PRJ_UTM.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.ProjectType_TM.ordinal()] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // PRJ_TRANSVERSE_MERCATOR takes 6, one above ProjectType_TM at 5. The southern
            // transverse Mercator constant comes much later, at 18, so related constants do not
            // always have adjacent case numbers.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.PRJ_TRANSVERSE_MERCATOR.ordinal()] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // ProjectType_STERE takes 7 and ProjectType_STEREA 8. PRJ_STEREA, written later, takes
            // 24, so STEREA-named constants do not share a number.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.ProjectType_STERE.ordinal()] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.ProjectType_STEREA.ordinal()] = 8;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // ProjectType_Mercator takes case 9. It is the last entry before the run of
            // Lambert-named constants, which fills 10 through 15.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.ProjectType_Mercator.ordinal()] = 9;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // The Lambert-named constants fill 10 to 15 in this order: ProjectType_Lambert_1 10,
            // PRJ_LAMBERT_CONFORMAL_CONIC_1SP 11, ProjectType_Lambert_2 12,
            // PRJ_LAMBERT_CONFORMAL_CONIC_2SP 13, PRJ_LAMBERT_EQUAL_AREA_CONIC 14 and
            // PRJ_LAMBERT_AZIMUTHAL_EQUAL_AREA 15. ProjectType-prefixed and PRJ-prefixed names
            // alternate, so 1SP is 11, not 10.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.ProjectType_Lambert_1.ordinal()] = 10;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.PRJ_LAMBERT_CONFORMAL_CONIC_1SP.ordinal()] = 11;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.ProjectType_Lambert_2.ordinal()] = 12;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // PRJ_LAMBERT_CONFORMAL_CONIC_2SP takes 13. It sits right after ProjectType_Lambert_2
            // at 12, just as the 1SP constant follows ProjectType_Lambert_1.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.PRJ_LAMBERT_CONFORMAL_CONIC_2SP.ordinal()] = 13;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.PRJ_LAMBERT_EQUAL_AREA_CONIC.ordinal()] = 14;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // PRJ_LAMBERT_AZIMUTHAL_EQUAL_AREA takes 15, which closes the Lambert run that began
            // at 10 and had six entries.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.PRJ_LAMBERT_AZIMUTHAL_EQUAL_AREA.ordinal()] = 15;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // The two obsolete_-prefixed constants take 16 and 17 like any other. The prefix has
            // no effect here: as long as the constant resolves, its slot is written, and if it is
            // absent the catch skips only this slot.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.obsolete_ProjectType_Romania_30.ordinal()] = 16;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.obsolete_ProjectType_Romania_70.ordinal()] = 17;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // The PRJ_ entries from 18 to 25 follow: PRJ_TRANSVERSE_MERCATOR_SOUTH 18,
            // PRJ_UTM_SOUTH 19, PRJ_KROVAK 20, PRJ_SOMERC 21, PRJ_OMERC 22, PRJ_CASSINI 23,
            // PRJ_STEREA 24 and PRJ_ROUSS 25.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.PRJ_TRANSVERSE_MERCATOR_SOUTH.ordinal()] = 18;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.PRJ_UTM_SOUTH.ordinal()] = 19;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // PRJ_KROVAK takes 20. The many hrsCZECHREP and hrsSLOVAKIA constants that contain
            // KROVAK come later, at 54 through 61, each with its own number.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.PRJ_KROVAK.ordinal()] = 20;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.PRJ_SOMERC.ordinal()] = 21;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.PRJ_OMERC.ordinal()] = 22;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.PRJ_CASSINI.ordinal()] = 23;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // PRJ_STEREA takes 24, apart from ProjectType_STEREA at 8. A switch sees these two
            // constants as different cases.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.PRJ_STEREA.ordinal()] = 24;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // PRJ_ROUSS takes 25, the last constant without the hrs prefix. From the next entry
            // on, every name begins with hrs and the numbers run without a gap up to 307.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.PRJ_ROUSS.ordinal()] = 25;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // hrsBELGIUM_LAMBERT72_XYGRIDLB72 takes 26, the first hrs-prefixed case. Together with
            // the 25 earlier entries, this gives 26 numbered cases so far.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsBELGIUM_LAMBERT72_XYGRIDLB72.ordinal()] = 26;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // The two hrsROMANIA constants take 27 and 28, in the order ETRS89ToStereo1970 and
            // then ETRS89ToStereo1930. Their names are used exactly as ProjectType declares them,
            // including the differing spellings MareaNeagra and MereaNeagra; a renamed constant
            // would no longer resolve and would land in the catch.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsROMANIA_ETRS89ToStereo1970AndMareaNeagra1975.ordinal()] = 27;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsROMANIA_ETRS89ToStereo1930AndMereaNeagra1975.ordinal()] = 28;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // The hrsNETHERLANDS constants take 29 for the TRANS2008 name and 30 for the TRANS2018
            // name.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsNETHERLANDS_ETRS89ToRDNAPTRANS2008.ordinal()] = 29;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsNETHERLANDS_ETRS89ToRDNAPTRANS2018.ordinal()] = 30;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // The hrsITALY constants fill 31 to 51, 21 entries in all. The four GaussBoaga entries
            // come first: ETRF89 Est 31, ETRF89 Ovest 32, ETRF2000 Est 33 and ETRF2000 Ovest 34.
            // Est always comes before Ovest within each source name.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsITALY_ETRF89ToGaussBoagaEstByIGMGrid.ordinal()] = 31;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsITALY_ETRF89ToGaussBoagaOvestByIGMGrid.ordinal()] = 32;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsITALY_ETRF2000ToGaussBoagaEstByIGMGrid.ordinal()] = 33;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsITALY_ETRF2000ToGaussBoagaOvestByIGMGrid.ordinal()] = 34;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // In the Fuso groups that follow, each source runs Fuso32, Fuso33 and Fuso34 in turn,
            // so the case number is the fuso number plus a fixed offset. For ETRF89ToUTMED50 the
            // offset is 3, giving Fuso32 → 35 and Fuso34 → 37.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsITALY_ETRF89ToUTMED50Fuso32ByIGMGrid.ordinal()] = 35;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsITALY_ETRF89ToUTMED50Fuso33ByIGMGrid.ordinal()] = 36;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsITALY_ETRF89ToUTMED50Fuso34ByIGMGrid.ordinal()] = 37;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // For ETRF2000ToUTMED50 the offset is 6: Fuso32 → 38, Fuso33 → 39 and Fuso34 → 40.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsITALY_ETRF2000ToUTMED50Fuso32ByIGMGrid.ordinal()] = 38;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsITALY_ETRF2000ToUTMED50Fuso33ByIGMGrid.ordinal()] = 39;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsITALY_ETRF2000ToUTMED50Fuso34ByIGMGrid.ordinal()] = 40;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // For ETRF89ToUTM, without ED50, the offset is 9, giving Fuso32 → 41. ETRF2000ToUTM
            // then uses an offset of 12. For example, hrsITALY_ETRF2000ToUTMFuso33ByIGMGrid is 33
            // + 12 = 45, which matches its literal.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsITALY_ETRF89ToUTMFuso32ByIGMGrid.ordinal()] = 41;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsITALY_ETRF89ToUTMFuso33ByIGMGrid.ordinal()] = 42;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsITALY_ETRF89ToUTMFuso34ByIGMGrid.ordinal()] = 43;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsITALY_ETRF2000ToUTMFuso32ByIGMGrid.ordinal()] = 44;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsITALY_ETRF2000ToUTMFuso33ByIGMGrid.ordinal()] = 45;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsITALY_ETRF2000ToUTMFuso34ByIGMGrid.ordinal()] = 46;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // For ETRF89ToETRF2000UTM the offset is 15: Fuso32 → 47, Fuso33 → 48 and Fuso34 → 49.
            // The rule stops after this group, because the next two names carry no fuso number.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsITALY_ETRF89ToETRF2000UTMFuso32ByIGMGrid.ordinal()] = 47;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsITALY_ETRF89ToETRF2000UTMFuso33ByIGMGrid.ordinal()] = 48;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsITALY_ETRF89ToETRF2000UTMFuso34ByIGMGrid.ordinal()] = 49;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // The last two Italy entries take 50 for TMZone12 and 51 for TMItalyZone. Neither fits
            // the fuso-plus-offset rule, so their numbers come only from their position in this
            // list.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsITALY_ETRF2000ToTMZone12ByIGMGrid.ordinal()] = 50;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsITALY_ETRF2000ToTMItalyZoneByIGMGrid.ordinal()] = 51;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // hrsHUNGARY_EOV2009 takes 52 and hrsHUNGARY_EOV2014 takes 53.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsHUNGARY_EOV2009.ordinal()] = 52;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsHUNGARY_EOV2014.ordinal()] = 53;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // The hrsCZECHREP constants take 54 to 59 as SO/NO pairs for the suffixes V1005, V1202
            // and V1710, in that order. SO always gets the even number and NO the odd one: for
            // example, the SO_V1202 constant is 56 and NO_V1202 is 57.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCZECHREP_ETRF2000_SJTSK_KROVAKMODIFIED_SO_V1005.ordinal()] = 54;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCZECHREP_ETRF2000_SJTSK_KROVAKMODIFIED_NO_V1005.ordinal()] = 55;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCZECHREP_ETRF2000_SJTSK_KROVAKMODIFIED_SO_V1202.ordinal()] = 56;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCZECHREP_ETRF2000_SJTSK_KROVAKMODIFIED_NO_V1202.ordinal()] = 57;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // The V1710 pair, SO 58 and NO 59, closes the hrsCZECHREP range. The two hrsSLOVAKIA
            // entries keep the same SO-then-NO order: SO is 60 and NO is 61.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCZECHREP_ETRF2000_SJTSK_KROVAKMODIFIED_SO_V1710.ordinal()] = 58;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCZECHREP_ETRF2000_SJTSK_KROVAKMODIFIED_NO_V1710.ordinal()] = 59;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsSLOVAKIA_ETRF2000_SJTSK_KROVAK_SO.ordinal()] = 60;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsSLOVAKIA_ETRF2000_SJTSK_KROVAK_NO.ordinal()] = 61;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // hrsGREECE_GGRS87 takes 62, hrsLEBANON_STEREO_PB 63 and
            // hrsGREATBRITAIN_ETRS89_OSGB36_NATGRID 64. Each is a single entry, not part of a zone
            // series.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsGREECE_GGRS87.ordinal()] = 62;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsLEBANON_STEREO_PB.ordinal()] = 63;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsGREATBRITAIN_ETRS89_OSGB36_NATGRID.ordinal()] = 64;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // The hrsUSA_NAD83_2011_SPCS constants take 65 to 69 in suffix order TM, OM, LC, AE,
            // LCS. The _TO_NAD27_SPCS group after them keeps that suffix order at 70 to 74. So a
            // TO_NAD27 case is always its plain counterpart plus 5: for example, _SPCS_LC is 67
            // and _TO_NAD27_SPCS_LC is 72.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_NAD83_2011_SPCS_TM.ordinal()] = 65;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_NAD83_2011_SPCS_OM.ordinal()] = 66;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_NAD83_2011_SPCS_LC.ordinal()] = 67;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_NAD83_2011_SPCS_AE.ordinal()] = 68;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_NAD83_2011_SPCS_LCS.ordinal()] = 69;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // The first TO_NAD27 entry, TM, takes 70, which is 65 plus 5, as the plus-5 rule
            // gives.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_NAD83_2011_TO_NAD27_SPCS_TM.ordinal()] = 70;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_NAD83_2011_TO_NAD27_SPCS_OM.ordinal()] = 71;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_NAD83_2011_TO_NAD27_SPCS_LC.ordinal()] = 72;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_NAD83_2011_TO_NAD27_SPCS_AE.ordinal()] = 73;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // hrsUSA_NAD83_2011_TO_NAD27_SPCS_LCS takes 74, which is 69 + 5. It ends the SPCS
            // range.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_NAD83_2011_TO_NAD27_SPCS_LCS.ordinal()] = 74;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // The hrsAUSTRALIA_GDA2020_to_GDA94 zones run from Zone48 to Zone58 without a gap, so
            // the case number is the zone number plus 27. For example, Zone48 → 75, Zone52 → 79
            // and Zone58 → 85.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsAUSTRALIA_GDA2020_to_GDA94_Zone48.ordinal()] = 75;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsAUSTRALIA_GDA2020_to_GDA94_Zone49.ordinal()] = 76;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsAUSTRALIA_GDA2020_to_GDA94_Zone50.ordinal()] = 77;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsAUSTRALIA_GDA2020_to_GDA94_Zone51.ordinal()] = 78;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsAUSTRALIA_GDA2020_to_GDA94_Zone52.ordinal()] = 79;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // Zone53 takes 53 + 27 = 80, in the middle of the run of eleven Australia entries.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsAUSTRALIA_GDA2020_to_GDA94_Zone53.ordinal()] = 80;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsAUSTRALIA_GDA2020_to_GDA94_Zone54.ordinal()] = 81;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsAUSTRALIA_GDA2020_to_GDA94_Zone55.ordinal()] = 82;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsAUSTRALIA_GDA2020_to_GDA94_Zone56.ordinal()] = 83;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsAUSTRALIA_GDA2020_to_GDA94_Zone57.ordinal()] = 84;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // Zone58 takes 85, the last Australia entry, since 58 + 27 = 85.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsAUSTRALIA_GDA2020_to_GDA94_Zone58.ordinal()] = 85;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // The three hrsAUSTRIA entries take 86, 87 and 88 for the MGI28, MGI31 and MGI34
            // suffixes. The suffix digits do not step by one, so no zone-plus-offset rule applies
            // here.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsAUSTRIA_ETRS89ToGIS_20210928_MGI28.ordinal()] = 86;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsAUSTRIA_ETRS89ToGIS_20210928_MGI31.ordinal()] = 87;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsAUSTRIA_ETRS89ToGIS_20210928_MGI34.ordinal()] = 88;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // The hrsFRANCE_RGF93ToNTF constants take 89 to 94 in this order: Lambert2Etendu,
            // Lambert1Nord, Lambert2Centre, Lambert3Sud, Lambert4Corse, LambertGrandChamp. The
            // digit in a name does not predict its number; Lambert2Etendu is 89 while Lambert1Nord
            // is 90.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsFRANCE_RGF93ToNTFLambert2Etendu.ordinal()] = 89;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsFRANCE_RGF93ToNTFLambert1Nord.ordinal()] = 90;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsFRANCE_RGF93ToNTFLambert2Centre.ordinal()] = 91;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsFRANCE_RGF93ToNTFLambert3Sud.ordinal()] = 92;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsFRANCE_RGF93ToNTFLambert4Corse.ordinal()] = 93;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsFRANCE_RGF93ToNTFLambertGrandChamp.ordinal()] = 94;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // hrsUPS_NORTH takes 95 and hrsUPS_SOUTH takes 96. They are the last single entries
            // before the long zone series.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUPS_NORTH.ordinal()] = 95;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUPS_SOUTH.ordinal()] = 96;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // The hrsCANADA_NAD83CSRS UTM constants run UTM07N to UTM27N without a gap, 21
            // entries, so the case number is the zone number plus 90. For example, UTM07N → 97,
            // UTM15N → 105 and UTM27N → 117.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_UTM07N.ordinal()] = 97;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_UTM08N.ordinal()] = 98;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_UTM09N.ordinal()] = 99;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_UTM10N.ordinal()] = 100;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_UTM11N.ordinal()] = 101;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_UTM12N.ordinal()] = 102;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_UTM13N.ordinal()] = 103;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_UTM14N.ordinal()] = 104;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_UTM15N.ordinal()] = 105;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // UTM16N takes 16 + 90 = 106, in the middle of the NAD83CSRS UTM run.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_UTM16N.ordinal()] = 106;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_UTM17N.ordinal()] = 107;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_UTM18N.ordinal()] = 108;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_UTM19N.ordinal()] = 109;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_UTM20N.ordinal()] = 110;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_UTM21N.ordinal()] = 111;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_UTM22N.ordinal()] = 112;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_UTM23N.ordinal()] = 113;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_UTM24N.ordinal()] = 114;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_UTM25N.ordinal()] = 115;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_UTM26N.ordinal()] = 116;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // UTM27N takes 117, the last NAD83CSRS UTM entry. The numbering continues straight
            // into the MTM zones.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_UTM27N.ordinal()] = 117;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // The NAD83CSRS MTMZONE1 to MTMZONE32 constants take 118 to 149, so the case number is
            // the zone number plus 117. For example, MTMZONE1 → 118, MTMZONE10 → 127 and MTMZONE32
            // → 149.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE1.ordinal()] = 118;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE2.ordinal()] = 119;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE3.ordinal()] = 120;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE4.ordinal()] = 121;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE5.ordinal()] = 122;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE6.ordinal()] = 123;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE7.ordinal()] = 124;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE8.ordinal()] = 125;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE9.ordinal()] = 126;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE10.ordinal()] = 127;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE11.ordinal()] = 128;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE12.ordinal()] = 129;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE13.ordinal()] = 130;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE14.ordinal()] = 131;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE15.ordinal()] = 132;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE16.ordinal()] = 133;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // MTMZONE17 takes 17 + 117 = 134.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE17.ordinal()] = 134;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE18.ordinal()] = 135;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE19.ordinal()] = 136;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE20.ordinal()] = 137;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE21.ordinal()] = 138;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE22.ordinal()] = 139;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE23.ordinal()] = 140;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE24.ordinal()] = 141;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE25.ordinal()] = 142;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE26.ordinal()] = 143;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE27.ordinal()] = 144;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE28.ordinal()] = 145;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE29.ordinal()] = 146;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE30.ordinal()] = 147;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE31.ordinal()] = 148;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // MTMZONE32 takes 149 and ends the numbered MTM zones for NAD83CSRS.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE32.ordinal()] = 149;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // The two NOVASCOTIA variants of MTMZONE4 and MTMZONE5 come after zone 32 and take 150
            // and 151. The zone-plus-117 rule does not apply to them: zone 4 under that rule gives
            // 121, which belongs to plain MTMZONE4.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE4_NOVASCOTIA.ordinal()] = 150;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_MTMZONE5_NOVASCOTIA.ordinal()] = 151;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // STEREO_NEWBRUNSWICK takes 152 and STEREO_PRINCEEDWARDISLAND takes 153. This closes a
            // 57-entry NAD83CSRS layout: 21 UTM, 32 MTM, 2 NOVASCOTIA and 2 STEREO entries.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_STEREO_NEWBRUNSWICK.ordinal()] = 152;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_NAD83CSRS_STEREO_PRINCEEDWARDISLAND.ordinal()] = 153;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // The hrsCANADA_ITRF2008_NAD83CSRS_2010 entries repeat that 57-entry layout in the
            // same order, so each one is its NAD83CSRS counterpart plus 57. UTM07N is 97 + 57 =
            // 154, and the UTM rule becomes zone plus 147, giving UTM27N → 174.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_UTM07N.ordinal()] = 154;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_UTM08N.ordinal()] = 155;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_UTM09N.ordinal()] = 156;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_UTM10N.ordinal()] = 157;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_UTM11N.ordinal()] = 158;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_UTM12N.ordinal()] = 159;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_UTM13N.ordinal()] = 160;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_UTM14N.ordinal()] = 161;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_UTM15N.ordinal()] = 162;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_UTM16N.ordinal()] = 163;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // ITRF2008 UTM17N takes 164, which is 17 + 147, and also 107 + 57 from the NAD83CSRS
            // UTM17N entry.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_UTM17N.ordinal()] = 164;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_UTM18N.ordinal()] = 165;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_UTM19N.ordinal()] = 166;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_UTM20N.ordinal()] = 167;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_UTM21N.ordinal()] = 168;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_UTM22N.ordinal()] = 169;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_UTM23N.ordinal()] = 170;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_UTM24N.ordinal()] = 171;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_UTM25N.ordinal()] = 172;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_UTM26N.ordinal()] = 173;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_UTM27N.ordinal()] = 174;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // ITRF2008 MTMZONE1 takes 175, which is 118 + 57, so ITRF2008 MTM zones follow zone
            // plus 174, up to MTMZONE32 → 206.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE1.ordinal()] = 175;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE2.ordinal()] = 176;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE3.ordinal()] = 177;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE4.ordinal()] = 178;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE5.ordinal()] = 179;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE6.ordinal()] = 180;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE7.ordinal()] = 181;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE8.ordinal()] = 182;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE9.ordinal()] = 183;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE10.ordinal()] = 184;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE11.ordinal()] = 185;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE12.ordinal()] = 186;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE13.ordinal()] = 187;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE14.ordinal()] = 188;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE15.ordinal()] = 189;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // ITRF2008 MTMZONE16 takes 16 + 174 = 190.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE16.ordinal()] = 190;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE17.ordinal()] = 191;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE18.ordinal()] = 192;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE19.ordinal()] = 193;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE20.ordinal()] = 194;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE21.ordinal()] = 195;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE22.ordinal()] = 196;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE23.ordinal()] = 197;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE24.ordinal()] = 198;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE25.ordinal()] = 199;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE26.ordinal()] = 200;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE27.ordinal()] = 201;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE28.ordinal()] = 202;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE29.ordinal()] = 203;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE30.ordinal()] = 204;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE31.ordinal()] = 205;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE32.ordinal()] = 206;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // The ITRF2008 NOVASCOTIA and STEREO entries take 207 to 210, each its NAD83CSRS
            // counterpart (150 to 153) plus 57.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE4_NOVASCOTIA.ordinal()] = 207;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_MTMZONE5_NOVASCOTIA.ordinal()] = 208;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_STEREO_NEWBRUNSWICK.ordinal()] = 209;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2008_NAD83CSRS_2010_STEREO_PRINCEEDWARDISLAND.ordinal()] = 210;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // The hrsCANADA_ITRF2014_NAD83CSRS_2010 UTM constants repeat the layout again at
            // another +57, so UTM07N is 154 + 57 = 211 and the rule is zone plus 204, up to UTM27N
            // → 231. The ITRF2014 MTM zones come later, after an unrelated group of 21 entries.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_UTM07N.ordinal()] = 211;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_UTM08N.ordinal()] = 212;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_UTM09N.ordinal()] = 213;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_UTM10N.ordinal()] = 214;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_UTM11N.ordinal()] = 215;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_UTM12N.ordinal()] = 216;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_UTM13N.ordinal()] = 217;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_UTM14N.ordinal()] = 218;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_UTM15N.ordinal()] = 219;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_UTM16N.ordinal()] = 220;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // ITRF2014 UTM17N takes 17 + 204 = 221.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_UTM17N.ordinal()] = 221;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_UTM18N.ordinal()] = 222;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_UTM19N.ordinal()] = 223;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_UTM20N.ordinal()] = 224;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_UTM21N.ordinal()] = 225;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_UTM22N.ordinal()] = 226;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_UTM23N.ordinal()] = 227;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_UTM24N.ordinal()] = 228;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_UTM25N.ordinal()] = 229;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_UTM26N.ordinal()] = 230;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_UTM27N.ordinal()] = 231;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // The hrsUSA_ITRF2014_NAD83_2011 UTM constants interrupt the ITRF2014 Canada series.
            // They run UTM07N to UTM27N, 232 to 252, so the case number is the zone number plus
            // 225; for example, UTM10N → 235.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_ITRF2014_NAD83_2011_UTM07N.ordinal()] = 232;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_ITRF2014_NAD83_2011_UTM08N.ordinal()] = 233;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_ITRF2014_NAD83_2011_UTM09N.ordinal()] = 234;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_ITRF2014_NAD83_2011_UTM10N.ordinal()] = 235;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_ITRF2014_NAD83_2011_UTM11N.ordinal()] = 236;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_ITRF2014_NAD83_2011_UTM12N.ordinal()] = 237;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_ITRF2014_NAD83_2011_UTM13N.ordinal()] = 238;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_ITRF2014_NAD83_2011_UTM14N.ordinal()] = 239;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_ITRF2014_NAD83_2011_UTM15N.ordinal()] = 240;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_ITRF2014_NAD83_2011_UTM16N.ordinal()] = 241;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_ITRF2014_NAD83_2011_UTM17N.ordinal()] = 242;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_ITRF2014_NAD83_2011_UTM18N.ordinal()] = 243;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_ITRF2014_NAD83_2011_UTM19N.ordinal()] = 244;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_ITRF2014_NAD83_2011_UTM20N.ordinal()] = 245;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_ITRF2014_NAD83_2011_UTM21N.ordinal()] = 246;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_ITRF2014_NAD83_2011_UTM22N.ordinal()] = 247;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_ITRF2014_NAD83_2011_UTM23N.ordinal()] = 248;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_ITRF2014_NAD83_2011_UTM24N.ordinal()] = 249;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_ITRF2014_NAD83_2011_UTM25N.ordinal()] = 250;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_ITRF2014_NAD83_2011_UTM26N.ordinal()] = 251;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // The USA UTM27N entry takes 252, the last number before the ITRF2014 Canada MTM
            // entries resume.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsUSA_ITRF2014_NAD83_2011_UTM27N.ordinal()] = 252;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // Because the 21 USA entries sit in between, ITRF2014 MTMZONE1 takes 253, not 232. So
            // ITRF2014 MTM, NOVASCOTIA and STEREO entries are their ITRF2008 counterparts plus 78
            // (57 + 21), not plus 57. For example, MTMZONE1 is 175 + 78 = 253, and the zone rule
            // is zone plus 252.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE1.ordinal()] = 253;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE2.ordinal()] = 254;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE3.ordinal()] = 255;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE4.ordinal()] = 256;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE5.ordinal()] = 257;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE6.ordinal()] = 258;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE7.ordinal()] = 259;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE8.ordinal()] = 260;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE9.ordinal()] = 261;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE10.ordinal()] = 262;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE11.ordinal()] = 263;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE12.ordinal()] = 264;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE13.ordinal()] = 265;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE14.ordinal()] = 266;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE15.ordinal()] = 267;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE16.ordinal()] = 268;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // ITRF2014 MTMZONE17 takes 17 + 252 = 269, which also equals 191 + 78 from the
            // ITRF2008 MTMZONE17 entry.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE17.ordinal()] = 269;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE18.ordinal()] = 270;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE19.ordinal()] = 271;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE20.ordinal()] = 272;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE21.ordinal()] = 273;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE22.ordinal()] = 274;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE23.ordinal()] = 275;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE24.ordinal()] = 276;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE25.ordinal()] = 277;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE26.ordinal()] = 278;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE27.ordinal()] = 279;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE28.ordinal()] = 280;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE29.ordinal()] = 281;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE30.ordinal()] = 282;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE31.ordinal()] = 283;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // ITRF2014 MTMZONE32 takes 284, the last ITRF2014 MTM zone.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE32.ordinal()] = 284;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // The ITRF2014 NOVASCOTIA and STEREO entries take 285 to 288, each its ITRF2008
            // counterpart (207 to 210) plus 78.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE4_NOVASCOTIA.ordinal()] = 285;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_MTMZONE5_NOVASCOTIA.ordinal()] = 286;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_STEREO_NEWBRUNSWICK.ordinal()] = 287;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsCANADA_ITRF2014_NAD83CSRS_2010_STEREO_PRINCEEDWARDISLAND.ordinal()] = 288;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // The hrsJAPAN_ITRF2008_JGD2011_JAPANESESTATEPLANE2011 zones run ZONE1 to ZONE19
            // without a gap, so the case number is the zone number plus 288. For example, ZONE1 →
            // 289, ZONE10 → 298 and ZONE19 → 307.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsJAPAN_ITRF2008_JGD2011_JAPANESESTATEPLANE2011_ZONE1.ordinal()] = 289;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsJAPAN_ITRF2008_JGD2011_JAPANESESTATEPLANE2011_ZONE2.ordinal()] = 290;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsJAPAN_ITRF2008_JGD2011_JAPANESESTATEPLANE2011_ZONE3.ordinal()] = 291;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsJAPAN_ITRF2008_JGD2011_JAPANESESTATEPLANE2011_ZONE4.ordinal()] = 292;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsJAPAN_ITRF2008_JGD2011_JAPANESESTATEPLANE2011_ZONE5.ordinal()] = 293;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsJAPAN_ITRF2008_JGD2011_JAPANESESTATEPLANE2011_ZONE6.ordinal()] = 294;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsJAPAN_ITRF2008_JGD2011_JAPANESESTATEPLANE2011_ZONE7.ordinal()] = 295;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsJAPAN_ITRF2008_JGD2011_JAPANESESTATEPLANE2011_ZONE8.ordinal()] = 296;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsJAPAN_ITRF2008_JGD2011_JAPANESESTATEPLANE2011_ZONE9.ordinal()] = 297;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsJAPAN_ITRF2008_JGD2011_JAPANESESTATEPLANE2011_ZONE10.ordinal()] = 298;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsJAPAN_ITRF2008_JGD2011_JAPANESESTATEPLANE2011_ZONE11.ordinal()] = 299;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // ZONE12 takes 12 + 288 = 300.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsJAPAN_ITRF2008_JGD2011_JAPANESESTATEPLANE2011_ZONE12.ordinal()] = 300;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsJAPAN_ITRF2008_JGD2011_JAPANESESTATEPLANE2011_ZONE13.ordinal()] = 301;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsJAPAN_ITRF2008_JGD2011_JAPANESESTATEPLANE2011_ZONE14.ordinal()] = 302;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsJAPAN_ITRF2008_JGD2011_JAPANESESTATEPLANE2011_ZONE15.ordinal()] = 303;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsJAPAN_ITRF2008_JGD2011_JAPANESESTATEPLANE2011_ZONE16.ordinal()] = 304;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsJAPAN_ITRF2008_JGD2011_JAPANESESTATEPLANE2011_ZONE17.ordinal()] = 305;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsJAPAN_ITRF2008_JGD2011_JAPANESESTATEPLANE2011_ZONE18.ordinal()] = 306;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            // ZONE19 takes 307, the highest case number in the table. Any ProjectType constant not
            // named anywhere in this block keeps slot value 0, which is outside the 1 to 307
            // range, so a switch over this array sends such a constant to its default branch.
            ProjectTypeSwitchMap.projectTypeMap[ProjectType.hrsJAPAN_ITRF2008_JGD2011_JAPANESESTATEPLANE2011_ZONE19.ordinal()] = 307;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
    }
}
