/*
 * Describes the parameters of one connection: a session key, the direction of the connection,
 * whether command ids are checked, whether a target login is required, a remote address and a
 * local port. It converts these to and from a protobuf ConnectionParametersCmd message. The base
 * Command fields go in a nested cmd message, and the remote address goes in an NSIAddress message
 * in numeric form produced by EngineIPAddress. getResponse asks ObjectFactory for the type pair
 * that ConnectionParametersRsp declares as its ofType. It marks that reply as accepted with no
 * server encryption, whatever values this command holds.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.selretec.linuxmanagement.ObjectFactory;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Connection parameters command. Note getResponse() returns a response that
 * always grants the connection.
 */
public class ConnectionParametersCmd extends Command {

    /**
     * Both builders are created once and refilled on every convertToProtoBufArray call. The
     * address builder's only field is set again each time before it is nested.
     */
    private final ConnectionParametersCmdProto.ConnectionParametersCmd.Builder gpbWriter = ConnectionParametersCmdProto.ConnectionParametersCmd
        .newBuilder();
    private final NSIAddressProto.NSIAddress.Builder dtAddressBuilder = NSIAddressProto.NSIAddress
        .newBuilder();

    public static final OFType ofType = OFType.build(1, 141);

    private long sessionKey = 0;
    private boolean isClientToServerConnection = true;
    private boolean checkCommandIds = true;
    private boolean requireTargetLogin = false;
    /**
     * Both constructors replace this null with the loopback address, so a new command always
     * starts with a non-null remoteAddress.
     */
    private InetAddress remoteAddress = null;
    private int localNetworkPort = 0;

    public ConnectionParametersCmd() {
        try

        {
            // An IP literal is only checked for its format and never looked up by name.
            remoteAddress = InetAddress.getByName("127.0.0.1");
        } catch (UnknownHostException ex) {
        }
    }

    /**
     * @param sessionKey
     * @param isClientToEngineConnection
     * @param checkCommandIds
     * @param requireTargetLogin
     */
    public ConnectionParametersCmd(long sessionKey,
        boolean isClientToEngineConnection, boolean checkCommandIds,
        boolean requireTargetLogin, int port) {
        // The port becomes localNetworkPort. The remote address is not a constructor argument: it
        // stays loopback until setRemoteAddress or parsing changes it.
        this.sessionKey = sessionKey;
        this.isClientToServerConnection = isClientToEngineConnection;
        this.checkCommandIds = checkCommandIds;
        this.requireTargetLogin = requireTargetLogin;
        this.localNetworkPort = port;
        try {
            remoteAddress = InetAddress.getByName("127.0.0.1");
        } catch (UnknownHostException ex) {
        }
    }

    public long getSessionKey() {
        return sessionKey;
    }

    public boolean isClientToServerConnection() {
        return isClientToServerConnection;
    }

    public boolean isCheckCommandIds() {
        return checkCommandIds;
    }

    public boolean isRequireTargetLogin() {
        return requireTargetLogin;
    }

    public void setSessionKey(long sessionKey) {
        this.sessionKey = sessionKey;
    }

    public void setClientToServerConnection(boolean isClientToServerConnection) {
        this.isClientToServerConnection = isClientToServerConnection;
    }

    public void setCheckCommandIds(boolean checkCommandIds) {
        this.checkCommandIds = checkCommandIds;
    }

    public void setRequireTargetLogin(boolean requireTargetLogin) {
        this.requireTargetLogin = requireTargetLogin;
    }

    public void setRemoteAddress(InetAddress remoteAddress) {
        this.remoteAddress = remoteAddress;
    }

    public InetAddress getRemoteAddress() {
        return remoteAddress;
    }

    public void setLocalNetworkPort(int localNetworkPort) {
        this.localNetworkPort = localNetworkPort;
    }

    public int getLocalNetworkPort() {
        return localNetworkPort;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + (checkCommandIds ? 1231 : 1237);
        result = prime * result + (isClientToServerConnection ? 1231 : 1237);
        result = prime * result + localNetworkPort;
        result = prime * result + ((remoteAddress == null) ? 0
            : remoteAddress.hashCode());
        result = prime * result + (requireTargetLogin ? 1231 : 1237);
        // Folds the 64-bit key into an int the way Long.hashCode does. For example
        // 0x0000000100000002 gives 1 XOR 2 = 3.
        result = prime * result + (int)(sessionKey ^ (sessionKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Here the type check runs before the inherited equals, unlike in ConnectionCmd.
        if (!(obj instanceof ConnectionParametersCmd))
            return false;
        if (!super.equals(obj))
            return false;
        ConnectionParametersCmd other = (ConnectionParametersCmd)obj;
        if (sessionKey != other.sessionKey)
            return false;
        if (remoteAddress == null) {
            if (other.remoteAddress != null)
                return false;
        } else if (!remoteAddress.equals(other.remoteAddress))
            return false;
        if (checkCommandIds != other.checkCommandIds)
            return false;
        if (isClientToServerConnection != other.isClientToServerConnection)
            return false;
        if (localNetworkPort != other.localNetworkPort)
            return false;
        if (requireTargetLogin != other.requireTargetLogin)
            return false;
        return true;
    }

    @Override
    public String toString() {
        return "ConnectionParametersCmd [sessionKey=" + sessionKey
            + ", isClientToServerConnection=" + isClientToServerConnection
            + ", checkCommandIds=" + checkCommandIds + ", requireTargetLogin="
            + requireTargetLogin + ", remoteAddress=" + remoteAddress
            + ", localNetworkPort=" + localNetworkPort + "]";
    }

    @Override
    public int AccessLevelRequired() {
        return 0;
    }

    @Override
    public void populateFromProtoBufArray(byte[] data) throws IOException {
        try {
            ConnectionParametersCmdProto.ConnectionParametersCmd gpbReader;
            gpbReader = ConnectionParametersCmdProto.ConnectionParametersCmd
                .parseFrom(data);
            if (null == gpbReader) {
                throw new java.lang.NullPointerException(
                    "Null data received!");
            }
            this.populateFromProtoBuf(gpbReader.getCmd());

            sessionKey = gpbReader.getSessionKey();
            isClientToServerConnection = gpbReader.getClientToServerConnection();
            checkCommandIds = gpbReader.getCheckCommandIds();
            requireTargetLogin = gpbReader.getRequireTargetLogin();
            // The address arrives as a numeric value inside the nested NSIAddress and is turned
            // back into an InetAddress by EngineIPAddress.
            remoteAddress = EngineIPAddress.ConvertToInet(gpbReader
                .getRemoteAddress().getAddress());
            localNetworkPort = gpbReader.getLocalNetworkPort();

        }
        catch (IOException ex) {
            // Rethrows the parse failure unchanged, without the extra message that ConnectionCmd
            // adds.
            throw ex;
        }
    }

    @Override
    public byte[] convertToProtoBufArray() {
        // Writes the nested base cmd and then this class's fields. remoteAddress is converted to a
        // number and wrapped in a freshly built NSIAddress.
        return gpbWriter
            .setCmd(this.convertToProtoBuf())
            .setSessionKey(sessionKey)
            .setClientToServerConnection(isClientToServerConnection)
            .setCheckCommandIds(checkCommandIds)
            .setRequireTargetLogin(requireTargetLogin)
            .setLocalNetworkPort(localNetworkPort)
            .setRemoteAddress(
                dtAddressBuilder.setAddress(
                    EngineIPAddress.ConvertToLong(remoteAddress)).build())
            .build().toByteArray();
    }

    @Override
    public Response getResponse() {
        // The requested pair (2, 241) is the same as ConnectionParametersRsp.ofType, which is why
        // the result is cast to that class.
        ConnectionParametersRsp rsp = (ConnectionParametersRsp)ObjectFactory.getMe().getType(OFType.build(2, 241));

        // Always grant the connection
        rsp.setDisallowed(false);
        // Acceptance is fixed and ignores sessionKey, requireTargetLogin and every other field,
        // and the server is always reported as not supporting encryption.
        rsp.setConnectionAccepted(true);
        rsp.setDoesServerSupportEncryption(false);
        return rsp;
    }

    @Override
    public TransceivableObject getInstance() {
        // Returns a blank command whose remoteAddress is loopback and whose other fields are
        // defaults.
        return new ConnectionParametersCmd();
    }

    @Override
    public OFType getMyOFType() {
        return ofType;
    }

}
