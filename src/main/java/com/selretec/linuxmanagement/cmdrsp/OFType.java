/*
 * Describes the common header shared by commands, responses and other exchanged objects as three
 * integers (level, category and id), and converts that triple to and from a protocol buffer byte
 * array through the OFTypeProto.CTOClass message. Outside the class, instances come only from
 * build(), which fixes the level at CLASS_LEVEL_OBJECT. populateFromProtoBufArray() then
 * overwrites all three fields from received bytes, while convertToProtoBufArray() writes the
 * current fields out through a builder that each instance keeps. The many CLASS_ID_ constants name
 * ids, and the FIRST and LAST constants mark the inclusive id ranges per category that isValid()
 * checks after the category tests isCmd(), isRsp(), isMsg() and isStat(). equals() and hashCode()
 * use all three fields, whereas compareTo() orders by id and then by category.
 */
package com.selretec.linuxmanagement.cmdrsp;

import java.io.IOException;

/**
 * Defines an OF "type". This class is intended to be used to
 * marshall/demarshall the common portions of commands and responses.
 * 
 */

public final class OFType implements StreamableObject, Comparable<OFType> {
    /**
     * Builder owned by this instance and reused by every convertToProtoBufArray() call. Each call
     * sets all three fields before building, so no value from an earlier call carries into the
     * bytes. Because the builder is shared state, one instance must not be serialised from two
     * threads at once. It takes no part in equals(), hashCode() or compareTo().
     */
    private final OFTypeProto.CTOClass.Builder gpbWriter =
                                              OFTypeProto.CTOClass.newBuilder();
    /**
     * Holds one of the CLASS_LEVEL_ values. The constructor sets CLASS_LEVEL_OBJECT, but
     * setLevel() and populateFromProtoBufArray() accept any int, and isValid() fails whenever the
     * level is not CLASS_LEVEL_OBJECT.
     */
    private int level;
    /**
     * Matched against the CLASS_CATEGORY_ values by isCmd(), isRsp(), isMsg() and isStat().
     * Nothing ties it to the id. For example, category 1 with the response id 200 is stored as
     * given, and only isValid() rejects it, because 200 lies in none of the three command ranges.
     */
    private int category;
    /**
     * Drives the primary sort in compareTo() and the range checks in isValid().
     */
    private int id;
    
    /**
     * This class itself only ever assigns CLASS_LEVEL_OBJECT, and that is the one level isValid()
     * accepts.
     */
    public static final int CLASS_LEVEL_BASE = 0;
    public static final int CLASS_LEVEL_CATEGORY = 1;
    public static final int CLASS_LEVEL_OBJECT = 2;
    
    /**
     * Values for the category field. Only CMD, RSP, MSG and STAT have an is...() test. The other
     * categories can still be stored and serialised, but isValid() returns false for them.
     */
    public static final int CLASS_CATEGORY_BASE = 0;
    public static final int CLASS_CATEGORY_CMD = 1;
    public static final int CLASS_CATEGORY_RSP = 2;
    public static final int CLASS_CATEGORY_OP = 3;
    public static final int CLASS_CATEGORY_MSG = 4;
    public static final int CLASS_CATEGORY_STAT = 5;
    public static final int CLASS_CATEGORY_FILEIO = 6;
    
    /**
     * CLASS_ID_BASE and CLASS_ID_CATEGORY are both 0, which lies below every FIRST bound, so an
     * object-level type with id 0 never passes isValid().
     */
    public static final int CLASS_ID_BASE = 0;
    
    public static final int CLASS_ID_CATEGORY = CLASS_ID_BASE;
    
    
    /**
     * Ids fall into bands that the FIRST and LAST constants below record as inclusive ranges:
     * commands 101..180, 10001..10128 and 30031..30040; responses 200..393 and 30131..30132;
     * messages 401..422; operations 502..535 and 603..657; stats 1000..1039; and file I/O
     * 2000..2024. Constants of different categories are interleaved here by command family, so an
     * id's value, not its position in this list, decides which band it belongs to.
     */
    public static final int CLASS_ID_ACKRSP1 = 200;
    
    /**
     * TESTCMD1 at 101 is FIRSTCMD and TESTCMD2 at 10001 is FIRSTCMDPARTB, the lower edges of the
     * first two command bands.
     */
    public static final int CLASS_ID_TESTCMD1 = 101;
    public static final int CLASS_ID_TESTCMD2 = 10001;
    public static final int CLASS_ID_TESTRSP1 = 201;
    public static final int CLASS_ID_TESTRSP2 = 301;
        

    public static final int CLASS_ID_GETENVMAPCMD1 = 102;
    public static final int CLASS_ID_GETENVMAPCMD2 = 10002;
    public static final int CLASS_ID_GETENVMAPRSP1 = 202;
    public static final int CLASS_ID_GETENVMAPRSP2 = 302;

    
    public static final int CLASS_ID_CONNECTIONCMD1 = 103;
    public static final int CLASS_ID_CONNECTIONCMD2 = 10003;
    public static final int CLASS_ID_CONNECTIONCMD3 = 10092;
    public static final int CLASS_ID_CONNECTIONCMD4 = 10095;
    public static final int CLASS_ID_OPACK1 = 203;
    public static final int CLASS_ID_OPACK2 = 303;
    public static final int CLASS_ID_OPACK3 = 304;

    
    public static final int CLASS_ID_REPLICATIONCMD1 = 104;
    public static final int CLASS_ID_REPLICATIONCMD2 = 10004;
    
    public static final int CLASS_ID_GETSTATUSCMD1 = 105;
    public static final int CLASS_ID_GETSTATUSCMD2 = 10005;
    public static final int CLASS_ID_GETSTATUSCMD3 = 10082;
    public static final int CLASS_ID_GETSTATUSRSP1 = 205;
    public static final int CLASS_ID_GETSTATUSRSP2 = 305;
    public static final int CLASS_ID_GETSTATUSRSP3 = 375;
    public static final int CLASS_ID_GETSTATUSRSP4 = 378;

    public static final int CLASS_ID_MIRRORCMD1 = 106;
    public static final int CLASS_ID_MIRRORCMD2 = 10006;
    public static final int CLASS_ID_MIRRORCMD3 = 10091;

    public static final int CLASS_ID_SHUTDOWNCMD1 = 107;
    public static final int CLASS_ID_SHUTDOWNCMD2 = 10007;
    public static final int CLASS_ID_MIRRORCOMPLETECMD1 = 108;
    public static final int CLASS_ID_MIRRORCOMPLETECMD2 = 10008;

    public static final int CLASS_ID_SAVEREPSETCMD1 = 109;
    public static final int CLASS_ID_SAVEREPSETCMD2 = 10009;

    public static final int CLASS_ID_GETREPSETCMD1 = 110;
    public static final int CLASS_ID_GETREPSETCMD2 = 10010;
    public static final int CLASS_ID_GETREPSETRSP1 = 210;
    public static final int CLASS_ID_GETREPSETRSP2 = 310;

    public static final int CLASS_ID_SETOPTIONCMD1 = 111;
    public static final int CLASS_ID_SETOPTIONCMD2 = 10011;
    
    public static final int CLASS_ID_GETOPTIONCMD1 = 112;
    public static final int CLASS_ID_GETOPTIONCMD2 = 10012;
    public static final int CLASS_ID_GETOPTIONRSP1 = 212;
    public static final int CLASS_ID_GETOPTIONRSP2 = 312;


    public static final int CLASS_ID_SCHEDULECMD1 = 113;
    /**
     * Despite the CMD2 suffix, this id is 176, so it sits in the first command band 101..180.
     * Lowering LASTCMD below 176 would make it fail isValid().
     */
    public static final int CLASS_ID_SCHEDULECMD2 = 176;
    public static final int CLASS_ID_SCHEDULECMD3 = 10080;
    public static final int CLASS_ID_SCHEDULECMD4 = 10099;
    
    public static final int CLASS_ID_TRANSMITCMD1 = 114;
    public static final int CLASS_ID_TRANSMITCMD2 = 10014;

    public static final int CLASS_ID_GETFILEDATACMD1 = 115;
    public static final int CLASS_ID_GETFILEDATACMD2 = 10015;
    public static final int CLASS_ID_GETFILEDATARSP1 = 215;
    public static final int CLASS_ID_GETFILEDATARSP2 = 315;

    
    public static final int CLASS_ID_DISCONNECTCMD1 = 116;
    public static final int CLASS_ID_DISCONNECTCMD2 = 10016;
    public static final int CLASS_ID_DISCONNECTCMD3 = 10088;

    public static final int CLASS_ID_LOADCMD1 = 117;
    public static final int CLASS_ID_LOADCMD2 = 10017;
    public static final int CLASS_ID_LOADCMD3 = 10089;
    
    public static final int CLASS_ID_GETSTATSDBCMD1 = 118;
    public static final int CLASS_ID_GETSTATSDBCMD2 = 10018;
    public static final int CLASS_ID_GETSTATSDBRSP1 = 218;
    public static final int CLASS_ID_GETSTATSDBRSP2 = 318;

    public static final int CLASS_ID_RESTORECMD1 = 119;
    public static final int CLASS_ID_RESTORECMD2 = 10019;

    public static final int CLASS_ID_RESTOREENDCMD1 = 121;
    public static final int CLASS_ID_RESTOREENDCMD2 = 10021;
    
    public static final int CLASS_ID_GETVOLUMESCMD1 = 122;
    public static final int CLASS_ID_GETVOLUMESCMD2 = 10022;
    public static final int CLASS_ID_GETVOLUMESRSP1 = 222;
    public static final int CLASS_ID_GETVOLUMESRSP2 = 322;

    public static final int CLASS_ID_GETFILESCMD1 = 123;
    public static final int CLASS_ID_GETFILESCMD2 = 10023;
    public static final int CLASS_ID_GETFILESRSP1 = 223;
    public static final int CLASS_ID_GETFILESRSP2 = 323;

    public static final int CLASS_ID_GETSERVERINFOCMD1 = 124;
    public static final int CLASS_ID_GETSERVERINFOCMD2 = 10024;
    public static final int CLASS_ID_GETSERVERINFORSP1 = 224;

    public static final int CLASS_ID_BACKUPREPSETCMD1 = 125;
    public static final int CLASS_ID_BACKUPREPSETCMD2 = 10025;

    public static final int CLASS_ID_LOADFILECMD1 = 126;
    public static final int CLASS_ID_LOADFILECMD2 = 10026;
    
    public static final int CLASS_ID_TREEKILLERCMD1 = 127;
    public static final int CLASS_ID_TREEKILLERCMD2 = 10027;

    public static final int CLASS_ID_GETSCHEDULEDBCMD1 = 128;
    public static final int CLASS_ID_GETSCHEDULEDBCMD2 = 10028;
    public static final int CLASS_ID_GETSCHEDULEDBRSP1 = 228;
    public static final int CLASS_ID_GETSCHEDULEDBRSP2 = 328;
    public static final int CLASS_ID_GETSCHEDULEDBRSP3 = 374;
    public static final int CLASS_ID_GETSCHEDULEDBRSP4 = 381;

    public static final int CLASS_ID_GETFILEINFOCMD1 = 129;
    public static final int CLASS_ID_GETFILEINFOCMD2 = 10029;
    public static final int CLASS_ID_GETFILEINFORSP1 = 229;
    public static final int CLASS_ID_GETFILEINFORSP2 = 329;

    public static final int CLASS_ID_GETPARTITIONSCMD1 = 131;
    public static final int CLASS_ID_GETPARTITIONSCMD2 = 10031;
    public static final int CLASS_ID_GETPARTITIONSRSP1 = 231;

    public static final int CLASS_ID_GETPARTITIONSRSP2 = 331;
    /**
     * Together with GETADDRESSFROMNAMERSP1 at 30132, this id makes up the second response band,
     * bounded by FIRSTRSP_LINUXONLY and LASTRSP_LINUXONLY.
     */
    public static final int CLASS_ID_GETPARTITIONSRSP3 = 30131;

    public static final int CLASS_ID_LOGINCMD1 = 132;
    public static final int CLASS_ID_LOGINCMD2 = 10032;

    public static final int CLASS_ID_GETXFORMSCMD1 = 133;
    public static final int CLASS_ID_GETXFORMSCMD2 = 10033;
    public static final int CLASS_ID_GETXFORMSRSP1 = 233;
    public static final int CLASS_ID_GETXFORMSRSP2 = 333;

    public static final int CLASS_ID_STATSLOGGINGCMD1 = 134;
    public static final int CLASS_ID_STATSLOGGINGCMD2 = 10034;

    public static final int CLASS_ID_GETCONIDCMD1 = 135;
    public static final int CLASS_ID_GETCONIDCMD2 = 10035;

    public static final int CLASS_ID_BUFFERDATACMD1 = 136;
    public static final int CLASS_ID_BUFFERDATACMD2 = 10036;
    public static final int CLASS_ID_TESTCONNECTIONSCMD1 = 137;
    public static final int CLASS_ID_TESTCONNECTIONSCMD2 = 10037;
    public static final int CLASS_ID_TESTCONNECTIONSRSP1 = 237;
    public static final int CLASS_ID_TESTCONNECTIONSRSP2 = 337;

    public static final int CLASS_ID_ENABLEENCRYPTIONCMD1 = 138;

    public static final int CLASS_ID_STATSPARAMETERSCMD1 = 139;
    public static final int CLASS_ID_STATSPARAMETERSCMD2 = 10039;

    public static final int CLASS_ID_VERSIONCMD1 = 140;
    public static final int CLASS_ID_VERSIONRSP1 = 240;

    public static final int CLASS_ID_CONNECTIONPARAMETERSCMD1 = 141;
    public static final int CLASS_ID_CONNECTIONPARAMETERSRSP1 = 241;

    public static final int CLASS_ID_ISMONITOREDCMD1 = 150;
    public static final int CLASS_ID_ISMONITOREDCMD2 = 10050;

    public static final int CLASS_ID_GETINTERFACESCMD1 = 151;
    public static final int CLASS_ID_GETINTERFACESCMD2 = 10051;
    public static final int CLASS_ID_GETINTERFACESRSP1 = 251;
    public static final int CLASS_ID_GETINTERFACESRSP2 = 351;

    public static final int CLASS_ID_GETMONITORSCMD1 = 152;
    public static final int CLASS_ID_GETMONITORSCMD2 = 10052;
    public static final int CLASS_ID_GETMONITORSRSP1 = 252;
    public static final int CLASS_ID_GETMONITORSRSP2 = 352;

    public static final int CLASS_ID_ADDMONITORCMD1 = 153;
    public static final int CLASS_ID_ADDMONITORCMD2 = 10053;

    public static final int CLASS_ID_REMOVEMONITORCMD1 = 154;
    public static final int CLASS_ID_REMOVEMONITORCMD2 = 10054;

    public static final int CLASS_ID_GETPLACEHOLDERSCMD1 = 155;
    public static final int CLASS_ID_GETPLACEHOLDERSCMD2 = 10055;

    public static final int CLASS_ID_SETPLACEHOLDERSCMD1 = 156;
    public static final int CLASS_ID_SETPLACEHOLDERSCMD2 = 10056;

    public static final int CLASS_ID_FAILOVERCMD1 = 157;
    public static final int CLASS_ID_FAILOVERCMD2 = 10057;

    public static final int CLASS_ID_FAILBACKCMD1 = 158;
    public static final int CLASS_ID_FAILBACKCMD2 = 10058;
    public static final int CLASS_ID_FAILBACKRSP1 = 258;
    public static final int CLASS_ID_FAILBACKRSP2 = 358;

    public static final int CLASS_ID_REMONITORCMD1 = 159;
    public static final int CLASS_ID_REMONITORCMD2 = 10059;

    public static final int CLASS_ID_GETFAILSOURCESTATUSCMD1 = 160;
    public static final int CLASS_ID_GETFAILSOURCESTATUSCMD2 = 10060;

    public static final int CLASS_ID_GETFAILTARGETSTATUSCMD1 = 161;
    public static final int CLASS_ID_GETFAILTARGETSTATUSCMD2 = 10061;

    public static final int CLASS_ID_GETADDRESSINFOCMD1 = 162;
    public static final int CLASS_ID_GETADDRESSINFOCMD2 = 10062;
    public static final int CLASS_ID_GETADDRESSINFORSP1 = 262;
    public static final int CLASS_ID_GETADDRESSINFORSP2 = 362;

    public static final int CLASS_ID_GETSHARESCMD1 = 163;
    public static final int CLASS_ID_GETSHARESCMD2 = 10063;
    public static final int CLASS_ID_GETSHARESRSP1 = 263;
    public static final int CLASS_ID_GETSHARESRSP2 = 363;

    public static final int CLASS_ID_FORCESHARESUPDATECMD1 = 164;
    public static final int CLASS_ID_FORCESHARESUPDATECMD2 = 10064;

    public static final int CLASS_ID_IMPERSONATECMD1 = 165;
    public static final int CLASS_ID_IMPERSONATECMD2 = 10065;

    public static final int CLASS_ID_EXECUTESCRIPTCMD1 = 166;
    public static final int CLASS_ID_EXECUTESCRIPTCMD2 = 10066;

    public static final int CLASS_ID_PAUSEHEARTBEATCMD1 = 167;
    public static final int CLASS_ID_PAUSEHEARTBEATCMD2 = 10067;

    public static final int CLASS_ID_SERVERSTATUSCMD1 = 168;
    public static final int CLASS_ID_SERVERSTATUSCMD2 = 10068;
    public static final int CLASS_ID_SERVERSTATUSCMD3 = 10087;        
    public static final int CLASS_ID_SERVERSTATUSRSP1 = 268;
    public static final int CLASS_ID_SERVERSTATUSRSP2 = 368;

    public static final int CLASS_ID_GETSOURCEREPLICASTATECMD1 = 10083;
    public static final int CLASS_ID_GETSOURCEREPLICASTATERSP1 = 376;
    public static final int CLASS_ID_SETSOURCEREPLICASTATECMD1 = 10084;

    public static final int CLASS_ID_GETLOGMESSAGESCMD1 = 171;
    public static final int CLASS_ID_GETLOGMESSAGESCMD2 = 10071;
    public static final int CLASS_ID_GETLOGMESSAGESRSP1 = 271;
    public static final int CLASS_ID_GETLOGMESSAGESRSP2 = 371;

    public static final int CLASS_ID_CALCULATEREPSETSIZECMD1 = 172;
    public static final int CLASS_ID_CALCULATEREPSETSIZECMD2 = 10072;

    public static final int CLASS_ID_CHECKDISKCMD1 = 173;
    public static final int CLASS_ID_CHECKDISKCMD2 = 10073;
    public static final int CLASS_ID_CHECKDISKRSP1 = 273;
    public static final int CLASS_ID_CHECKDISKRSP2 = 373;

    public static final int CLASS_ID_CLUSTERLOGINCMD1 = 174;
    public static final int CLASS_ID_CLUSTERLOGINCMD2 = 10074;

    public static final int CLASS_ID_ACCESSREQUIREDCMD1 = 175;
    public static final int CLASS_ID_ACCESSREQUIREDCMD2 = 10075;

    public static final int CLASS_ID_SETVOLUMEBLOCKINGCMD1 = 177;
    public static final int CLASS_ID_SETVOLUMEBLOCKINGCMD2 = 10077;

    public static final int CLASS_ID_GEOCLUSTERCMD1 = 178;
    public static final int CLASS_ID_GEOCLUSTERCMD2 = 10078;

    public static final int CLASS_ID_CMDCOUNTERSCMD1 = 179;
    public static final int CLASS_ID_CMDCOUNTERSCMD2 = 10079;

    public static final int CLASS_ID_PAUSETARGETCMD1 = 10081;
    public static final int CLASS_ID_PAUSETARGETCMD2 = 10086;

    public static final int CLASS_ID_SUBMITTASKCMD1 = 10085;

    public static final int CLASS_ID_MIRRORSTARTCMD1 = 10090;

    public static final int CLASS_ID_NOTIFICATIONCMD1 = 180;
    
    public static final int CLASS_ID_SETCOMPRESSIONALGORITHMCMD1 = 10093;
    public static final int CLASS_ID_GETCOMPRESSIONSUPPORTCMD1 = 10094;
    public static final int CLASS_ID_GETCOMPRESSIONSUPPORTRSP1 = 377;
    public static final int CLASS_ID_GETCOMPRESSIONALGORITHMCMD1 = 10096;
    public static final int CLASS_ID_GETCOMPRESSIONALGORITHMRSP1 = 379;


    public static final int CLASS_ID_GETPATHBLOCKINGCMD1 = 10097;
    public static final int CLASS_ID_GETPATHBLOCKINGRSP1 = 380;
    public static final int CLASS_ID_SETPATHBLOCKINGCMD1 = 10098;
    
    
    /**
     * These ids reach the tops of two bands: LASTCMDPARTB is VALIDATEACTIVATIONCMD1 (10128) and
     * LASTRSP is VALIDATEACTIVATIONRSP1 (393). Any later command or response id must stay within
     * those values, or the bound must be moved for isValid() to accept it.
     */
    public static final int CLASS_ID_SETOPTIONCMD3 = 10116;
    public static final int CLASS_ID_GETOPTIONRSP3 = 389;
    public static final int CLASS_ID_VALIDATEACTIVATIONCMD1 = 10128;
    public static final int CLASS_ID_GETFILEDATARSP3 = 392;
    public static final int CLASS_ID_VALIDATEACTIVATIONRSP1 = 393;
    
        
    public static final int CLASS_ID_GETPARTITIONSCMD3 = 30031;
    /**
     * The PROXIED_ ids keep a CMD2 suffix but sit in the 300xx command band. isValid() therefore
     * accepts them through the third command range, not through 10001..10128.
     */
    public static final int CLASS_ID_PROXIED_GETVOLUMESCMD2 = 30032;
    public static final int CLASS_ID_PROXIED_GETFILEINFOCMD2 = 30033;
    public static final int CLASS_ID_PROXIED_GETADDRESSINFOCMD2 = 30034;
    public static final int CLASS_ID_PROXIED_GETSERVERINFOCMD2 = 30035;
    public static final int CLASS_ID_PROXIED_GETOPTIONCMD2 = 30036;
    public static final int CLASS_ID_GETADDRESSFROMNAMECMD1 = 30037;
    
    public static final int CLASS_ID_GENERATEREPLICATIONSETCMD1 = 30038;
    public static final int CLASS_ID_DELETEREPLICATIONSETCMD = 30039;
    public static final int CLASS_ID_JOBREADYONTARGETCMD1 = 30040;
    
    /**
     * Listed apart from the other response ids. At 30132 it is LASTRSP_LINUXONLY, the top of the
     * second response band.
     */
    public static final int CLASS_ID_GETADDRESSFROMNAMERSP1 = 30132;
    

    // Command Boundaries For Users.
    public static final int CLASS_ID_FIRSTCMD = CLASS_ID_TESTCMD1;
    /**
     * Only the two bounds are tested, so isValid() accepts every command id from 101 to 180,
     * whether or not a constant names it.
     */
    public static final int CLASS_ID_LASTCMD = CLASS_ID_NOTIFICATIONCMD1;
    
    public static final int CLASS_ID_FIRSTCMDPARTB = CLASS_ID_TESTCMD2;
    /**
     * The second command band is 10001..10128. Command ids from 181 to 10000 lie between the first
     * two bands and are rejected.
     */
    public static final int CLASS_ID_LASTCMDPARTB = CLASS_ID_VALIDATEACTIVATIONCMD1;
    
    public static final int CLASS_ID_FIRSTCMD_LINUXONLY = CLASS_ID_GETPARTITIONSCMD3;
    /**
     * Third command block, 30031..30040 inclusive. Ids such as 30041 lie outside it and fail
     * isValid() unless this bound moves.
     */
    public static final int CLASS_ID_LASTCMD_LINUXONLY = CLASS_ID_JOBREADYONTARGETCMD1;
    
    
    // Response Boundaries for Users
    public static final int CLASS_ID_FIRSTRSP = CLASS_ID_ACKRSP1;
    /**
     * The first response band starts at ACKRSP1 (200). Any response id from 394 up to 30130 falls
     * between the two response bands and is rejected.
     */
    public static final int CLASS_ID_LASTRSP = CLASS_ID_VALIDATEACTIVATIONRSP1;
    
    /**
     * This band is only two ids wide: 30131 and 30132.
     */
    public static final int CLASS_ID_FIRSTRSP_LINUXONLY = CLASS_ID_GETPARTITIONSRSP3;
    public static final int CLASS_ID_LASTRSP_LINUXONLY = CLASS_ID_GETADDRESSFROMNAMERSP1;
    
    
    /**
     * Named message ids are 401..404 and 422. isValid() also accepts the unnamed ids 405..421,
     * because only FIRSTMSG and LASTMSG are compared.
     */
    public static final int CLASS_ID_HEARTBEATMSG1 = 401;
    public static final int CLASS_ID_PINGMSG1 = 402;
    public static final int CLASS_ID_ECHOMSG1 = 403;
    public static final int CLASS_ID_TESTCONNECTIONSMSG1 = 404;
    public static final int CLASS_ID_FAILTARGETMSG1 = 422;
    
        // Message Boundaries
    public static final int CLASS_ID_FIRSTMSG = CLASS_ID_HEARTBEATMSG1;
    public static final int CLASS_ID_LASTMSG =  CLASS_ID_FAILTARGETMSG1;

    
    /**
     * Operation ids form two bands, 502..535 and 603..657. Later variants such as TASKOP1 (638)
     * and TIMESTAMPOP1 (644) sit inside the second band rather than after it.
     */
    public static final int CLASS_ID_ASSOCIATEOP1 = 502;
    
    public static final int CLASS_ID_ATTRSDIROP1 = 503;
    public static final int CLASS_ID_ATTRSDIROP2 = 603;
    
    public static final int CLASS_ID_ATTRSFILEOP1 = 504;
    public static final int CLASS_ID_ATTRSFILEOP2 = 604;
    
    public static final int CLASS_ID_CANCELATOMICWRITEOP1 = 505;
    public static final int CLASS_ID_CANCELATOMICWRITEOP2 = 605;
    
    public static final int CLASS_ID_CREATEDIROP1 = 506;  
    public static final int CLASS_ID_CREATEDIROP2 = 606;
    
    public static final int CLASS_ID_CREATEFILEOP1 = 507;
    public static final int CLASS_ID_CREATEFILEOP2 = 607;
    public static final int CLASS_ID_CREATEFILEOP3 = 640;
    
    public static final int CLASS_ID_DELETEDIROP1 = 508;
    public static final int CLASS_ID_DELETEDIROP2 = 608;
    
    public static final int CLASS_ID_DELETEFILEOP1 = 509;
    public static final int CLASS_ID_DELETEFILEOP2 = 609;
    
    public static final int CLASS_ID_DISASSOCIATEOP1 = 510;
    public static final int CLASS_ID_DISASSOCIATEOP2 = 610;
    
    public static final int CLASS_ID_ENDATOMICWRITEOP1 = 511;
    public static final int CLASS_ID_ENDATOMICWRITEOP2 = 611;
    
    public static final int CLASS_ID_FREESPACEOP1 = 512;
    public static final int CLASS_ID_FREESPACEOP2 = 612;
    
    public static final int CLASS_ID_HARDLINKOP1 = 513;
    public static final int CLASS_ID_HARDLINKOP2 = 613;
    
    public static final int CLASS_ID_PARTIALWRITEOP1 = 514;
    public static final int CLASS_ID_PARTIALWRITEOP2 = 614;
    
    public static final int CLASS_ID_RENAMEDIROP1 = 515;
    public static final int CLASS_ID_RENAMEDIROP2 = 615;
    
    public static final int CLASS_ID_RENAMEFILEOP1 = 516;
    public static final int CLASS_ID_RENAMEFILEOP2 = 616;
    
    public static final int CLASS_ID_SOFTLINKOP1 = 517;
    public static final int CLASS_ID_SOFTLINKOP2 = 617;
    
    public static final int CLASS_ID_STARTATOMICWRITEOP1 = 518;
    public static final int CLASS_ID_STARTATOMICWRITEOP2 =  618;
    
    public static final int CLASS_ID_STOPOP1 = 519;
    public static final int CLASS_ID_STOPOP2 = 619;
    
    public static final int CLASS_ID_TIMESTAMPOP1 = 644;
    
    public static final int CLASS_ID_TRUNCOP1 = 520;
    public static final int CLASS_ID_TRUNCOP2 = 620;
    public static final int CLASS_ID_TRUNCOP3 = 637;
    public static final int CLASS_ID_TRUNCOP4 = 641;
    
    public static final int CLASS_ID_WRITEOP1 = 521;
    public static final int CLASS_ID_WRITEOP2 = 621;
    public static final int CLASS_ID_WRITEOP3 = 636;
    public static final int CLASS_ID_WRITEOP4 = 643;
    
    public static final int CLASS_ID_BACKUPREPSETOP1 = 522;
    public static final int CLASS_ID_BACKUPREPSETOP2 = 622;
    
    public static final int CLASS_ID_RESTOREFORWARDOP1 = 523;
    public static final int CLASS_ID_RESTOREFORWARDOP2 = 623;
    
    public static final int CLASS_ID_MIRROROP1 = 524;
    public static final int CLASS_ID_MIRROROP2 = 624;
    public static final int CLASS_ID_MIRROROP3 = 642;
    
    public static final int CLASS_ID_MIRRORATTRSOP1 = 525;
    public static final int CLASS_ID_MIRRORATTRSOP2 = 625;
    
    public static final int CLASS_ID_ENDMIRROROP1 = 526;
    public static final int CLASS_ID_ENDMIRROROP2 = 626;
    
    public static final int CLASS_ID_CLOSEOP1 = 527;
    public static final int CLASS_ID_CLOSEOP2 = 627;
    
    public static final int CLASS_ID_SHAREOP1 = 528;
    public static final int CLASS_ID_SHAREOP2 = 628;
    
    public static final int CLASS_ID_MIRRORSOFTLINKOP1 = 529;
    public static final int CLASS_ID_MIRRORSOFTLINKOP2 = 629;
    
    public static final int CLASS_ID_MIRRORHARDLINKOP1 = 530;
    public static final int CLASS_ID_MIRRORHARDLINKOP2 = 630;
    
    public static final int CLASS_ID_CONNECTOP1 = 531;
    public static final int CLASS_ID_CONNECTOP2 = 631;
    public static final int CLASS_ID_CONNECTOP3 = 639;
    
    public static final int CLASS_ID_MIRRORPIPEOP1 = 532;
    public static final int CLASS_ID_MIRRORPIPEOP2 = 632;
    
    public static final int CLASS_ID_SPARSEREGIONOP1 = 533;
    public static final int CLASS_ID_SPARSEREGIONOP2 = 633;
    
    public static final int CLASS_ID_REMOVEORPHANSOP1 = 534;
    public static final int CLASS_ID_REMOVEORPHANSOP2 = 634;
    
    public static final int CLASS_ID_PAUSEREPLICATIONOP1 = 535;
    public static final int CLASS_ID_PAUSEREPLICATIONOP2 = 635;
    
    public static final int CLASS_ID_TASKOP1 = 638;
    
    
    public static final int CLASS_ID_ATTRSDIROP3 = 647;
    public static final int CLASS_ID_ATTRSFILEOP3 = 648;
    public static final int CLASS_ID_MIRRORATTRSOP3 = 649;
    public static final int CLASS_ID_CREATEDIROP3 = 650;
    public static final int CLASS_ID_CREATEFILEOP4 = 651;
    
    public static final int CLASS_ID_ATTRSDIROP4 = 652;
    public static final int CLASS_ID_ATTRSFILEOP4 = 653;
    public static final int CLASS_ID_MIRRORATTRSOP4 = 654;
    public static final int CLASS_ID_CREATEFILEOP5 = 655;
    public static final int CLASS_ID_CREATEDIROP4 = 656;
    public static final int CLASS_ID_MIRROROP4 = 657;
    
    
    // Operation Boundaries:
    public static final int CLASS_ID_FIRSTOP = CLASS_ID_ASSOCIATEOP1;
    /**
     * The first operation band ends at PAUSEREPLICATIONOP1 (535), so ids 536..602 fall between the
     * two operation bands.
     */
    public static final int CLASS_ID_LASTOP = CLASS_ID_PAUSEREPLICATIONOP1;
    
    public static final int CLASS_ID_FIRSTOPPARTB = CLASS_ID_ATTRSDIROP2;
    /**
     * The second operation band runs from ATTRSDIROP2 (603) to MIRROROP4 (657), the highest
     * operation id named here.
     */
    public static final int CLASS_ID_LASTOPPARTB = CLASS_ID_MIRROROP4;
    
    // Stat Values:
    
    public static final int CLASS_ID_STAT_TIME1 = 1000;
    /**
     * Stat ids all lie in 1000..1039. Later variants such as TARGET5 (1029) and CONNECTION4 (1036)
     * sit inside that band, so only LASTSTAT, set to TARGET6 (1039), caps it.
     */
    public static final int CLASS_ID_STAT_TIME2 = 1010;
    
    public static final int CLASS_ID_STAT_KERNEL1 = 1001;
    public static final int CLASS_ID_STAT_KERNEL2 = 1011;
    public static final int CLASS_ID_STAT_KERNEL3 = 1022;
    
    public static final int CLASS_ID_STAT_SECURITY1 = 1002;
    public static final int CLASS_ID_STAT_SECURITY2 = 1012;
    
    public static final int CLASS_ID_STAT_MMALLOCATOR1 = 1003;
    public static final int CLASS_ID_STAT_MMALLOCATOR2 = 1013;
    
    public static final int CLASS_ID_STAT_SIMPLEALLOCATOR1 = 1020;
    
    public static final int CLASS_ID_STAT_SYSTEMALLOCATOR1 = 1021;
    
    public static final int CLASS_ID_STAT_SOURCE1 = 1004;
    public static final int CLASS_ID_STAT_SOURCE2 = 1014;
    
    public static final int CLASS_ID_STAT_TARGET1 = 1005;
    public static final int CLASS_ID_STAT_TARGET2 = 1015;
    public static final int CLASS_ID_STAT_TARGET3 = 1018;
    public static final int CLASS_ID_STAT_TARGET4 = 1019;
    public static final int CLASS_ID_STAT_TARGET5 = 1029;
    public static final int CLASS_ID_STAT_TARGET6 = 1039;

    public static final int CLASS_ID_STAT_CONNECTION1 = 1006;
    public static final int CLASS_ID_STAT_CONNECTION2 = 1016;
    public static final int CLASS_ID_STAT_CONNECTION3 = 1026;
    public static final int CLASS_ID_STAT_CONNECTION4 = 1036;

    public static final int CLASS_ID_STAT_MEMORYMANAGER1 = 1007;
    public static final int CLASS_ID_STAT_MEMORYMANAGER2 = 1017;

    
    /**
     * isValid() tests stat ids against this single inclusive band. An id of 1040 is rejected even
     * though its category is CLASS_CATEGORY_STAT.
     */
    public static final int CLASS_ID_FIRSTSTAT = CLASS_ID_STAT_TIME1;
    public static final int CLASS_ID_LASTSTAT = CLASS_ID_STAT_TARGET6;

    
    // FileIO Values:
    public static final int CLASS_ID_FILEIO_SHAREDB1 = 2000;
    public static final int CLASS_ID_FILEIO_SHAREDB2 = 2010;
    
    public static final int CLASS_ID_FILEIO_REPSETDB1 = 2001;
    public static final int CLASS_ID_FILEIO_REPSETDB2 = 2011;
    
    public static final int CLASS_ID_FILEIO_XFORMDB1 = 2002;
    public static final int CLASS_ID_FILEIO_XFORMDB2 = 2012;
    
    public static final int CLASS_ID_FILEIO_CONNSCHED1 = 2003;
    public static final int CLASS_ID_FILEIO_CONNSCHED2 = 2009;
    public static final int CLASS_ID_FILEIO_CONNSCHED3 = 2019;
    public static final int CLASS_ID_FILEIO_CONNSCHED4 = 2021;
    
    public static final int CLASS_ID_FILEIO_STATUSDATA1 = 2004;
    public static final int CLASS_ID_FILEIO_STATUSDATA2 = 2014;
    public static final int CLASS_ID_FILEIO_STATUSDATA3 = 2020;
    
    
    public static final int CLASS_ID_FILEIO_ATTRIBUTE = 2005;
    
    public static final int CLASS_ID_FILEIO_NTATTR1 = 2006;
    public static final int CLASS_ID_FILEIO_NTATTR2 = 2016;

    public static final int CLASS_ID_FILEIO_SOLARISATTR1 = 2007;
    public static final int CLASS_ID_FILEIO_SOLARISATTR2 = 2017;
    
    public static final int CLASS_ID_FILEIO_NETWAREATTR1 = 2008;
    public static final int CLASS_ID_FILEIO_NETWAREATTR2 = 2018;
    
    public static final int CLASS_ID_FILEIO_LINUXATTR1 = 2023;
    public static final int CLASS_ID_FILEIO_LINUXATTR2 = 2024;
    
    /**
     * These bounds give the file I/O band as 2000..2024. isValid() does not read them.
     */
    public static final int CLASS_ID_FIRSTFILEIO = CLASS_ID_FILEIO_SHAREDB1;
    public static final int CLASS_ID_LASTFILEIO = CLASS_ID_FILEIO_LINUXATTR2;
    
    /**
     * Private, so build() is the only way to get an instance from outside. The level always starts
     * as CLASS_LEVEL_OBJECT, and category and id are taken as given without range checks.
     */
    private OFType(final int pCategory, final int pId) {
        super();
        this.level = CLASS_LEVEL_OBJECT;
        this.category = pCategory;
        this.id = pId;
    }

    /**
     * Forwards both arguments unchecked. For example, build(CLASS_CATEGORY_CMD, CLASS_ID_TESTCMD1)
     * yields level 2, category 1 and id 101, which passes isValid().
     */
    public static OFType build(final int pCategory, final int pId) {
        return new OFType(pCategory, pId);
    }

    /**
     * The getters return the raw fields. isValid(), compareTo() and convertToProtoBufArray() all
     * read through them.
     */
    public int getLevel() {
        return level;
    }

    public int getCategory() {
        return category;
    }

    public int getId() {
        return id;
    }

    /**
     * The setters accept any value and change fields that equals() and hashCode() use. An instance
     * must not be mutated while it is held as a key in a hash-based collection.
     */
    public void setLevel(final int level) {
        this.level = level;
    }

    public void setCategory(final int category) {
        this.category = category;
    }

    public void setId(final int id) {
        this.id = id;
    }

    /**
     * Replaces all three fields from a serialised CTOClass message. The whole array is parsed
     * first, so a parse failure, which the protocol buffer library reports as an IOException
     * subtype, leaves the current values untouched. On success, level, category and id are
     * overwritten in that order, and the decoded level may differ from CLASS_LEVEL_OBJECT.
     */
    @Override
    public void populateFromProtoBufArray(final byte[] data) throws IOException,
            NullPointerException {
        final OFTypeProto.CTOClass gpbReader =
            OFTypeProto.CTOClass.parseFrom(data);
        if (null != gpbReader) {
            this.setLevel(gpbReader.getLevel());
            this.setCategory(gpbReader.getCategory());
            this.setId(gpbReader.getId());
        } else {
            throw new NullPointerException("Null data received");
        }

    }

    /**
     * Writes the current level, category and id into the shared builder and serialises the built
     * message. Passing the result to populateFromProtoBufArray() on another instance reproduces
     * all three fields, so the two objects are then equal().
     */
    @Override
    public byte[] convertToProtoBufArray() throws IOException {
        return gpbWriter.setLevel(this.getLevel()).setCategory(this
                .getCategory()).setId(this.getId()).build().toByteArray();

    }
    
    /**
     * Implementation of the compareTo() method of the Comparable interface
     * @param b The object being compared with the current object
     * @return The sort comparison value between the current and b objects
     */
    @Override
    public int compareTo(OFType b)
    {
        // Orders by id first and by category only when the ids tie; level is ignored. For example,
        // id 103 against id 203 gives 103 - 203 = -100, so the first sorts earlier, and two ids of
        // 200 with categories 2 and 1 give 2 - 1 = 1. Two instances that differ only in level
        // compare as 0, although equals() returns false for them.
        int result = this.getId() - b.getId();
        if(0 == result) {
            result = this.getCategory() - b.getCategory();
        }
        
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Combines category, id and level, the same fields equals() compares, so equal instances
        // hash alike. For example, category 1, id 103 and level 2 give 31*1+1 = 32, then 31*32+103
        // = 1095, then 31*1095+2 = 33947.
        final int prime = 31;
        int result = 1;
        result = prime * result + category;
        result = prime * result + id;
        result = prime * result + level;
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        // The class is final, so instanceof matches only OFType itself, and the comparison stays
        // symmetric.
        if (!(obj instanceof OFType)) {
            return false;
        }
        final OFType other = (OFType) obj;
        // All three fields must match; the builder field is never compared.
        if (category != other.category) {
            return false;
        }
        if (id != other.id) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Level is left out of the text, so two instances that differ only in level print the
        // same.
        return "OFType [category=" + category + ", id=" + id + "]";
    }
    
        /**
         * These helpers test only the category, not the id or the level, and isValid() combines
         * them with the id ranges. There is no such helper for operations or file I/O.
         */
        public boolean isCmd() {
            return (this.getCategory() == OFType.CLASS_CATEGORY_CMD);
        }
    
        public boolean isRsp() {
            return (this.getCategory() == OFType.CLASS_CATEGORY_RSP);
        }
    
        public boolean isMsg() {
            return (this.getCategory() == OFType.CLASS_CATEGORY_MSG);
        }
    
        public boolean isStat() {
            return (this.getCategory() == OFType.CLASS_CATEGORY_STAT);
        }
        
        /**
         * Only the message, command, response and stat categories can pass; any other category,
         * including operations and file I/O, always returns false. The level must be
         * CLASS_LEVEL_OBJECT, and the id must fall inside one of that category's inclusive ranges.
         * Any id between two bounds passes, even with no named constant: a command with id 120 is
         * accepted because 101 <= 120 <= 180. A command id above 10128 or below 101 is rejected
         * unless it lies in 30031..30040.
         */
        public boolean isValid() {
            // A level other than CLASS_LEVEL_OBJECT makes the whole test false before any category
            // is checked. Example traces at that level: category 2 with id 30132 passes through
            // the second response range; category 4 with id 423 fails because LASTMSG is 422;
            // category 5 with id 1040 fails because LASTSTAT is 1039.
            return ((this.getLevel() == OFType.CLASS_LEVEL_OBJECT) &&
                    ((this.isMsg() &&
                            this.getId() >= OFType.CLASS_ID_FIRSTMSG && 
                            this.getId() <= OFType.CLASS_ID_LASTMSG) ||
                            ((this.isCmd() && 
                                    ((this.getId() >= OFType.CLASS_ID_FIRSTCMD && 
                                            this.getId() <= OFType.CLASS_ID_LASTCMD) ||
                                            (this.getId() >= OFType.CLASS_ID_FIRSTCMDPARTB && 
                                                    this.getId() <= OFType.CLASS_ID_LASTCMDPARTB) ||
                                                    (this.getId() >= OFType.CLASS_ID_FIRSTCMD_LINUXONLY && 
                                                            this.getId() <= OFType.CLASS_ID_LASTCMD_LINUXONLY))) ||
                             (this.isRsp() &&
                                     ((this.getId() >= OFType.CLASS_ID_FIRSTRSP && 
                                             this.getId() <= OFType.CLASS_ID_LASTRSP) ||
                                             (this.getId() >= OFType.CLASS_ID_FIRSTRSP_LINUXONLY && 
                                                     this.getId() <= OFType.CLASS_ID_LASTRSP_LINUXONLY) ))
                             || (this.isStat() &&                  
                                     (this.getId() >= OFType.CLASS_ID_FIRSTSTAT && 
                                             this.getId() <= OFType.CLASS_ID_LASTSTAT))))); 
        }
}
