/*
 * Describes the host a server runs on (operating system, engine version, directories, host name
 * and related identifiers) and converts that description to and from a ServerInfoProto.ServerInfo
 * message. Passing true to the constructor fills the fields from JVM system properties,
 * EngineVersion and a lookup of the local host name. Passing false leaves the fields at their
 * defaults, to be filled by populateFromProtoBuf or the setters. populateFromProtoBuf and
 * convertToProtoBuf mirror each other field for field across all fifteen data fields, and hashCode
 * and equals cover those same fields.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.google.protobuf.GeneratedMessage;
import com.selretec.linuxmanagement.EngineVersion;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class ServerInfo implements ProtoBufComposite{
	/**
	 * One builder is kept per instance and reused by every convertToProtoBuf call. Because that
	 * method sets all fifteen fields each time, values from an earlier call never carry into a
	 * later message.
	 */
	private final ServerInfoProto.ServerInfo.Builder gpbWriter = ServerInfoProto.ServerInfo.newBuilder();
	private String os;
	private String os_version;
	private String dt_version;
	private int dt_version_number;
	/**
	 * Defaults to true, and Init leaves it untouched, so a locally initialized instance reports
	 * case-sensitive names until setCaseSensitive or populateFromProtoBuf changes it.
	 */
	private boolean case_sensitive = true;
	private int os_id;
	private String current_dir;
	private String system_dir;
	private String nt_domain;
	private String activationCode;
	private String serverName;
	private String serverUuid;

	/**
	 * These three integers are only copied between the protobuf message and this object, and Init
	 * never assigns them, so a locally initialized instance carries zero for each.
	 */
	private int osVersionType;
	private int osProductType;
	private int osOptions;

	/**
	 * OS identifiers are grouped by range: 0 and 1 for no OS or an unknown one, the 1000 range for
	 * Windows variants and the 2000 range for Unix-like systems. Each family starts with a generic
	 * base value.
	 */
	public static final int OSID_NULL = 0;
	public static final int OSID_UNKNOWN = 1;

	public static final int OSID_WINDOWS = 1000;
	public static final int OSID_WINDOWS31 = 1001 ;
	public static final int OSID_WINDOWS32s = 1002 ;
	public static final int OSID_WINDOWS95 = 1003 ;
	public static final int OSID_WINDOWS98 = 1004 ;

	public static final int OSID_WINDOWSNT = 1005 ;
	public static final int OSID_WINDOWSNTWS = 1006;
	public static final int OSID_WINDOWSNTS = 1007;
	public static final int OSID_WINDOWSNTAS = 1008;
	public static final int OSID_WINDOWSNTEE = 1009;
	public static final int OSID_WINDOWSNTDC = 1010;
	public static final int OSID_SAK = 1011;
	public static final int OSID_NAS = 1012;

	public static final int OSID_WINDOWSNTAS_CLUSTER = 1013;
	public static final int OSID_WINDOWSNTEE_CLUSTER = 1014;
	public static final int OSID_WINDOWSNTDC_CLUSTER = 1015;
	public static final int OSID_SAK_CLUSTER = 1016;
	public static final int OSID_NAS_CLUSTER = 1017;
	
	public static final int OSID_WINDOWSSBS = 1018;
	public static final int OSID_VIRTUAL_SERVER = 1019;

	
	public static final int OSID_UNIX = 2000 ;
	public static final int OSID_SOLARIS = 2001 ;
	public static final int OSID_AIX = 2002 ;
	public static final int OSID_HPUX = 2003;
	public static final int OSID_XENIX = 2004;
	public static final int OSID_SCO = 2005 ;
	public static final int OSID_BSD = 2006;
	public static final int OSID_LINUX = 2007 ;
	public static final int OSID_SOLARIS_EE = 2008 ;
	public static final int OSID_VIRTUAL_LINUX = 2009 ;

	/**
	 * Fixes os_id to OSID_LINUX whatever os.name reports. The OS name and version and both
	 * directories come from JVM system properties, and the version string and number come from
	 * EngineVersion. The Windows-only fields and serverUuid are set to empty strings instead of
	 * being left null.
	 */
	private void Init()
	{
		os_id = OSID_LINUX;
		os = System.getProperty("os.name");
		os_version = System.getProperty("os.version");
		dt_version = EngineVersion.getMyString();
		dt_version_number = EngineVersion.getMyVersion();

		// user.dir is the JVM's working directory and user.home is the account's home directory;
		// these are what get reported as the current and system directories.
		current_dir = System.getProperty("user.dir");
		system_dir = System.getProperty("user.home");
		nt_domain = ""; //Non-Operative for Linux
		activationCode = ""; //Non-Operative for Linux
		serverUuid = ""; //Non-Operative for Linux
		//Resolve the host name of the local machine
		try
		{
			// getLocalHost obtains the machine's own host name and resolves it to an address,
			// and getHostName returns that name.
			// If the exception is thrown, serverName stays null.
			InetAddress addr = InetAddress.getLocalHost();
			serverName = addr.getHostName();
		}
		catch (UnknownHostException exe){};
	}

	/**
	 * With false, every string field stays null, the ints stay 0 and case_sensitive stays true,
	 * which suits an instance about to be filled from a received message.
	 */
	public ServerInfo(boolean initialize)
	{
		if (initialize)
			Init();
	}

	/**
	 * The cast throws ClassCastException if given any other message type. Each setter writes one
	 * independent field, so the order of the calls has no effect. The message's usCaseSensitive
	 * value lands in case_sensitive.
	 */
	public final void populateFromProtoBuf(GeneratedMessage gpbMessage) {
		ServerInfoProto.ServerInfo gpbReader = (ServerInfoProto.ServerInfo) gpbMessage;
		setOs(gpbReader.getOs());
		setOsVersion(gpbReader.getOsVersion());
		setDtVersion(gpbReader.getDtVersion());
		setDtVersionNumber(gpbReader.getDtVersionNumber());
		setCaseSensitive(gpbReader.getUsCaseSensitive());
		setOsId(gpbReader.getOsId());
		setCurrentDir(gpbReader.getCurrentDir());
		setSystemDir(gpbReader.getSystemDir());
		setNtDomain(gpbReader.getNtDomain());
		setActivationCode(gpbReader.getActivationCode());
		setServerName(gpbReader.getServerName());
		setOsVersionType(gpbReader.getOsVersionType());
		setOsProductType(gpbReader.getOsProductType());
		setOsOptions(gpbReader.getOsOptions());
		setServerUuid(gpbReader.getServerUuid());
	}

	/**
	 * Generated protobuf string setters throw NullPointerException on null, so every string field
	 * must be non-null before this runs. For example, an instance built with false and never
	 * populated cannot be converted.
	 */
	public final ServerInfoProto.ServerInfo convertToProtoBuf() {
		return gpbWriter
			.setOs(getOs())
			.setOsVersion(getOsVersion())
			.setDtVersion(getDtVersion())
			.setDtVersionNumber(getDtVersionNumber())
			.setUsCaseSensitive(isCaseSensitive())
			.setOsId(getOsId())
			.setCurrentDir(getCurrentDir())
			.setSystemDir(getSystemDir())
			.setNtDomain(getNtDomain())
			.setActivationCode(getActivationCode())
			.setServerName(getServerName())
			.setOsVersionType(getOsVersionType())
			.setOsProductType(getOsProductType())
			.setOsOptions(getOsOptions())
			.setServerUuid(getServerUuid())
			.build();

	}

	/**
	 * Folds each field into a running value with multiplier 31, counting a null string as 0 and a
	 * boolean as 1231 or 1237. Example: with activationCode null the first step gives 31*1+0 = 31,
	 * and case_sensitive true then gives 31*31+1231 = 2192.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((activationCode == null) ? 0 : activationCode.hashCode());
		result = prime * result + (case_sensitive ? 1231 : 1237);
		result = prime * result
				+ ((current_dir == null) ? 0 : current_dir.hashCode());
		result = prime * result
				+ ((dt_version == null) ? 0 : dt_version.hashCode());
		result = prime * result + dt_version_number;
		result = prime * result
				+ ((nt_domain == null) ? 0 : nt_domain.hashCode());
		result = prime * result + ((os == null) ? 0 : os.hashCode());
		result = prime * result + os_id;
		result = prime * result + osOptions;
		result = prime * result + osProductType;
		result = prime * result
				+ ((os_version == null) ? 0 : os_version.hashCode());
		result = prime * result + osVersionType;
		result = prime * result
				+ ((serverName == null) ? 0 : serverName.hashCode());
		result = prime * result
				+ ((serverUuid == null) ? 0 : serverUuid.hashCode());
		result = prime * result
				+ ((system_dir == null) ? 0 : system_dir.hashCode());
		return result;
	}

	/**
	 * Compares the same fields hashCode uses, so equal objects hash alike. Two null strings count
	 * as equal, and the getClass check means a subclass instance never equals a plain ServerInfo.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		// After the identity, null and class checks, this cast cannot fail.
		ServerInfo other = (ServerInfo) obj;
		if (activationCode == null) {
			if (other.activationCode != null) {
				return false;
			}
		} else if (!activationCode.equals(other.activationCode)) {
			return false;
		}
		if (case_sensitive != other.case_sensitive) {
			return false;
		}
		if (current_dir == null) {
			if (other.current_dir != null) {
				return false;
			}
		} else if (!current_dir.equals(other.current_dir)) {
			return false;
		}
		if (dt_version == null) {
			if (other.dt_version != null) {
				return false;
			}
		} else if (!dt_version.equals(other.dt_version)) {
			return false;
		}
		if (dt_version_number != other.dt_version_number) {
			return false;
		}
		if (nt_domain == null) {
			if (other.nt_domain != null) {
				return false;
			}
		} else if (!nt_domain.equals(other.nt_domain)) {
			return false;
		}
		if (os == null) {
			if (other.os != null) {
				return false;
			}
		} else if (!os.equals(other.os)) {
			return false;
		}
		if (os_id != other.os_id) {
			return false;
		}
		if (osOptions != other.osOptions) {
			return false;
		}
		if (osProductType != other.osProductType) {
			return false;
		}
		if (os_version == null) {
			if (other.os_version != null) {
				return false;
			}
		} else if (!os_version.equals(other.os_version)) {
			return false;
		}
		if (osVersionType != other.osVersionType) {
			return false;
		}
		if (serverName == null) {
			if (other.serverName != null) {
				return false;
			}
		} else if (!serverName.equals(other.serverName)) {
			return false;
		}
		if (serverUuid == null) {
			if (other.serverUuid != null) {
				return false;
			}
		} else if (!serverUuid.equals(other.serverUuid)) {
			return false;
		}
		if (system_dir == null) {
			if (other.system_dir != null) {
				return false;
			}
		} else if (!system_dir.equals(other.system_dir)) {
			return false;
		}
		return true;
	}

	/**
	 * Builds a single-line dump for logs; osVersionType, osProductType and osOptions print as raw
	 * integers.
	 */
	public String toString() {
		return "ServerInfo [os=" + os + ", osVersion=" + os_version
				+ ", dtVersion=" + dt_version + ", dtVersionNumber="
				+ dt_version_number + ", caseSensitive=" + case_sensitive
				+ ", osId=" + os_id + ", currentDir=" + current_dir
				+ ", systemDir=" + system_dir + ", ntDomain=" + nt_domain
				+ ", activationCode=" + activationCode + ", serverName="
				+ serverName + ", osVersionType=" + osVersionType
				+ ", osProductType=" + osProductType + ", osOptions="
				+ osOptions + "]";
	}

	public String getOs() {
		return os;
	}
	public String getOsVersion() {
		return os_version;
	}
	public String getDtVersion() {
		return dt_version;
	}
	public int getDtVersionNumber() {
		return dt_version_number;
	}
	public boolean isCaseSensitive() {
		return case_sensitive;
	}
	public int getOsId() {
		return os_id;
	}
	public String getCurrentDir() {
		return current_dir;
	}
	public String getSystemDir() {
		return system_dir;
	}
	public String getNtDomain() {
		return nt_domain;
	}
	/**
	 * @param os the os to set
	 */
	public void setOs(String os) {
		this.os = os;
	}
	/**
	 * @param os_version the os_version to set
	 */
	public void setOsVersion(String os_version) {
		this.os_version = os_version;
	}
	/**
	 * @param dt_version the dt_version to set
	 */
	public void setDtVersion(String dt_version) {
		this.dt_version = dt_version;
	}
	/**
	 * @param dt_version_number the dt_version_number to set
	 */
	public void setDtVersionNumber(int dt_version_number) {
		this.dt_version_number = dt_version_number;
	}
	/**
	 * @param case_sensitive the case_sensitive to set
	 */
	public void setCaseSensitive(boolean case_sensitive) {
		this.case_sensitive = case_sensitive;
	}
	/**
	 * @param os_id the os_id to set
	 */
	public void setOsId(int os_id) {
		this.os_id = os_id;
	}
	/**
	 * @param current_dir the current_dir to set
	 */
	public void setCurrentDir(String current_dir) {
		this.current_dir = current_dir;
	}
	/**
	 * @param system_dir the system_dir to set
	 */
	public void setSystemDir(String system_dir) {
		this.system_dir = system_dir;
	}
	/**
	 * @param nt_domain the nt_domain to set
	 */
	public void setNtDomain(String nt_domain) {
		this.nt_domain = nt_domain;
	}
	/**
	 * @param server_uuid the server_uuid to set
	 */
	public void setServerUuid(String server_uuid) {
		this.serverUuid = server_uuid;
	}

	public String getActivationCode() {
		return activationCode;
	}

	public void setActivationCode(String activationCode) {
		this.activationCode = activationCode;
	}

	public String getServerName() {
		return serverName;
	}
	public String getServerUuid() {
		return serverUuid;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	/**
	 * @return the osVersionType
	 */
	public int getOsVersionType() {
		return osVersionType;
	}

	/**
	 * @param osVersionType the osVersionType to set
	 */
	public void setOsVersionType(int osVersionType) {
		this.osVersionType = osVersionType;
	}

	/**
	 * @return the osProductType
	 */
	public int getOsProductType() {
		return osProductType;
	}

	/**
	 * @param osProductType the osProductType to set
	 */
	public void setOsProductType(int osProductType) {
		this.osProductType = osProductType;
	}

	/**
	 * @return the osOptions
	 */
	public int getOsOptions() {
		return osOptions;
	}

	/**
	 * @param osOptions the osOptions to set
	 */
	public void setOsOptions(int osOptions) {
		this.osOptions = osOptions;
	}
}
