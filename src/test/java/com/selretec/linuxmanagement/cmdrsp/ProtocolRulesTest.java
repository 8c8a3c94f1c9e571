/*
 * Checks protocol rules outside whole-message round trips: target states decoded from a bit mask,
 * XFormPath through its proto form, parsing of destination addresses, OFType equality and registry
 * lookup, and reply and replica-state codes.
 */
package com.selretec.linuxmanagement.cmdrsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.selretec.linuxmanagement.ObjectFactory;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ProtocolRulesTest {

    @Test
    public void targetStatesDecodeFromBitMask() {
        // A zero mask gives an empty list rather than null.
        assertEquals(Collections.emptyList(), TargetStateEntryEnum.getTargetStateEntryEnums(0));
        // The mask 1 | 1 << 6 | 1 << 13 is 1 + 64 + 8192 = 8257 and yields exactly these three
        // states, in this order.
        assertEquals(Arrays.asList(TargetStateEntryEnum.TARGET_STATE_MIRRORING, TargetStateEntryEnum.TARGET_STATE_RESTORE_REQUIRED,
                TargetStateEntryEnum.TARGET_STATE_TARGET_PATH_BLOCKED),
                TargetStateEntryEnum.getTargetStateEntryEnums(1 | 1 << 6 | 1 << 13));
        // With every bit set (-1) the result has 14 states, so set bits with no state of their own
        // add nothing.
        assertEquals(14, TargetStateEntryEnum.getTargetStateEntryEnums(-1).size());
        // toString gives the contract name, not the constant's name.
        assertEquals("RestoreRequired", TargetStateEntryEnum.TARGET_STATE_RESTORE_REQUIRED.toString());
    }

    @Test
    public void xFormPathKeepsAddressAndTransformsInOrder() throws Exception {
        XFormPath sent = new XFormPath();
        sent.changeAddress(InetAddress.getByName("127.0.0.1"));
        sent.setPort(1600);
        // The transforms are added in reverse alphabetical order, so the check below shows that
        // insertion order is kept.
        sent.addTransform("/b", "/target/b");
        sent.addTransform("/a", "/target/a");

        XFormPath read = new XFormPath();
        read.populateFromProtoBuf(sent.convertToProtoBuf());
        assertEquals(sent, read);
        // XFormPath.getAddress returns an EngineIPAddress that holds both the port and the
        // InetAddress.
        assertEquals(1600, read.getAddress().getPort());
        assertEquals(InetAddress.getByName("127.0.0.1"), read.getAddress().getAddress());
        assertEquals(Arrays.asList(new TransformPathPair("/b", "/target/b"), new TransformPathPair("/a", "/target/a")),
                Arrays.asList(read.getTransforms().toArray()));

        // Populating the same object again from a message with three transforms leaves exactly
        // three, so populating replaces the list rather than appending to it.
        sent.addTransform("/c", "/target/c");
        read.populateFromProtoBuf(sent.convertToProtoBuf());
        assertEquals(3, read.getTransforms().size());
    }

    @Test
    public void destinationAddressParsesHostAndPort() throws Exception {
        // The text is split into host and port at the colon, and the protocol is set to IP.
        EngineIPAddress withPort = EngineIPAddress.determineDestinationAddress("127.0.0.1:2000");
        assertEquals(InetAddress.getByName("127.0.0.1"), withPort.getAddress());
        assertEquals(2000, withPort.getPort());
        assertEquals(EngineIPAddress.NSI_PROTOCOL_IP, withPort.getProtocol());
        // A bare host gets the default port 1500.
        assertEquals(1500, EngineIPAddress.determineDestinationAddress("127.0.0.1").getPort());
        // The octets are packed big-endian: 192, 168, 1, 1 become C0 A8 01 01, which is
        // 3232235777.
        assertEquals(0xC0A80101L, EngineIPAddress.ConvertToLong(InetAddress.getByName("192.168.1.1")));
    }

    @Test
    public void ofTypesAreEqualOnLevelCategoryAndId() throws Exception {
        // build(2, 200) equals the type AckRsp declares, with the same hash, while build(1, 200)
        // differs only in its first argument and is unequal.
        OFType ack = OFType.build(2, 200);
        assertEquals(AckRsp.ofType, ack);
        assertEquals(AckRsp.ofType.hashCode(), ack.hashCode());
        assertNotEquals(OFType.build(1, 200), ack);
        OFType read = OFType.build(0, 0);
        // A type read back from its proto bytes equals the original. Changing only its level then
        // breaks equality, so the level is part of equals.
        read.populateFromProtoBufArray(ack.convertToProtoBufArray());
        assertEquals(ack, read);
        read.setLevel(OFType.CLASS_LEVEL_CATEGORY);
        assertNotEquals(ack, read);
        // getType maps an OFType to an instance of its registered class.
        assertTrue(ObjectFactory.getMe().getType(ack) instanceof AckRsp);
    }

    @Test
    public void replyCodesAndReplicaStates() {
        // -1 counts as failed, while 0 and 5 do not.
        assertTrue(new AckRsp(-1).isFailed());
        assertFalse(new AckRsp(0).isFailed());
        assertFalse(new AckRsp(5).isFailed());
        assertEquals(ReplicaState.RS_RESTOREREQUIRED, ReplicaState.fromCode(ReplicaState.RS_RESTOREREQUIRED.getCode()));
        // An undefined code such as 99 maps to RS_UNKNOWN instead of throwing.
        assertEquals(ReplicaState.RS_UNKNOWN, ReplicaState.fromCode(99));
    }
}
