/*
 * Checks the engine-facing settings operations of the web service: activation validation, reading
 * and writing options, and session registration. Each test takes a proxy from RunningService. Two
 * tests stop the shared EngineStandIn and restart it in finally, so later tests find an engine
 * running even if an assertion fails. Options read back are collected by values into an
 * insertion-ordered map. The launch file created by RunningService is rewritten to drive the
 * ReservedAddress cases.
 */
package com.selretec.linuxmanagement.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.doubletake.internal.contract.coreengineoperations.CoreEngine;
import com.doubletake.internal.contract.coreengineoperations.CoreEngineRegisterSessionCommonFaultFaultFaultMessage;
import com.doubletake.internal.contract.coreengineoperations.CoreEngineValidateActivationParametersCommonFaultFaultFaultMessage;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.datacontract.schemas._2004._07.doubletake_common.ArrayOfNameValuePair;
import org.datacontract.schemas._2004._07.doubletake_common.NameValuePair;
import org.datacontract.schemas._2004._07.doubletake_common.PropertyBag;
import org.datacontract.schemas._2004._07.doubletake_core.ActivationCode;
import org.datacontract.schemas._2004._07.doubletake_core.ActivationStatus;
import org.junit.Test;

public class EngineSettingsJobsTest {

    @Test
    public void activationCodesComeBackNotValidAndFailWithTheEngineStopped() throws Exception {
        CoreEngine client = RunningService.client();
        // The codes come back as one list: the two activation codes first, then the add-on, in the
        // order they were given.
        ActivationStatus status = client.validateActivationParameters(strings("JOBS1-A", "JOBS1-B"), strings("JOBS1-ADDON"));
        List<String> codes = new ArrayList<>();
        for (ActivationCode code : status.getCodes().getActivationCode()) {
            codes.add(code.getCode());
        }
        assertEquals(Arrays.asList("JOBS1-A", "JOBS1-B", "JOBS1-ADDON"), codes);
        assertFalse(status.isIsValid());
        // With the engine down, validation must raise a common fault. fail() catches a normal
        // return, and finally restarts the engine for the tests that follow.
        RunningService.stopEngine();
        try {
            client.validateActivationParameters(strings("JOBS1-A"), strings());
            fail();
        } catch (CoreEngineValidateActivationParametersCommonFaultFaultFaultMessage expected) {
        } finally {
            RunningService.startEngine();
        }
    }

    @Test
    public void optionsComeFromTheEngineAndReservedAddressFromTheLaunchFile() throws Exception {
        CoreEngine client = RunningService.client();
        // An option the engine does not know is left out rather than returned empty. The
        // LinkedHashMap keeps the response order, so the key list is exactly NetPort then LogDir.
        Map<String, Object> options = values(client.getOptions(strings("NetPort", "LogDir", "JOBS1NoSuchOption")));
        assertEquals(Arrays.asList("NetPort", "LogDir"), new ArrayList<>(options.keySet()));
        // Numeric options come back as Long, hence 1500L rather than 1500.
        assertEquals(1500L, options.get("NetPort"));
        assertEquals("/var/log/DT", options.get("LogDir"));
        // ReservedAddress is answered from the launch file: writing it there is enough for the
        // next getOptions call. A request that mixes it with an engine option still returns both.
        Files.writeString(RunningService.launchConfig.toPath(), "ReservedAddress=127.0.0.1\n");
        assertEquals("127.0.0.1", values(client.getOptions(strings("ReservedAddress"))).get("ReservedAddress"));
        Map<String, Object> withEngineOptions = values(client.getOptions(strings("NetPort", "ReservedAddress")));
        assertEquals(1500L, withEngineOptions.get("NetPort"));
        assertEquals("127.0.0.1", withEngineOptions.get("ReservedAddress"));
    }

    @Test
    public void setOptionsSendsNumbersTextAndListsAndWritesReservedAddress() throws Exception {
        CoreEngine client = RunningService.client();
        // Clears the launch file, so the later contains check can only pass if setOptions wrote
        // the value.
        Files.writeString(RunningService.launchConfig.toPath(), "ReservedAddress=\n");
        PropertyBag bag = new PropertyBag();
        bag.setNameValuePairs(new ArrayOfNameValuePair());
        // Every value goes in as text. The readback shows how the service typed each one: 42
        // becomes a Long, "a,b" a string array, and plain text stays unchanged.
        String[][] pairs = {{"JOBS1Number", "42"}, {"JOBS1Text", "text"}, {"JOBS1List", "a,b"}, {"ReservedAddress", "127.0.0.1"}};
        for (String[] pair : pairs) {
            NameValuePair nvp = new NameValuePair();
            nvp.setName(pair[0]);
            nvp.setValue(pair[1]);
            bag.getNameValuePairs().getNameValuePair().add(nvp);
        }
        client.setOptions(bag);
        Map<String, Object> options = values(client.getOptions(strings("JOBS1Number", "JOBS1Text", "JOBS1List")));
        assertEquals(42L, options.get("JOBS1Number"));
        assertEquals("text", options.get("JOBS1Text"));
        assertEquals(Arrays.asList("a", "b"), ((ArrayOfstring) options.get("JOBS1List")).getString());
        // ReservedAddress lands in the launch file and is reported by both getOptions and
        // getProductInfo.
        assertTrue(Files.readString(RunningService.launchConfig.toPath()).contains("ReservedAddress=127.0.0.1"));
        assertEquals("127.0.0.1", values(client.getOptions(strings("ReservedAddress"))).get("ReservedAddress"));
        assertEquals("127.0.0.1", client.getProductInfo().getReservedAddress());
    }

    @Test
    public void sessionKeyIsVerifiedByANewEngineConnection() throws Exception {
        CoreEngine client = RunningService.client();
        Long key = client.getSessionKey();
        // A key the service handed out is accepted while the engine runs. After the engine stops,
        // the same key is refused with a common fault, and finally restarts the engine.
        client.registerSession(key);
        RunningService.stopEngine();
        try {
            client.registerSession(key);
            fail();
        } catch (CoreEngineRegisterSessionCommonFaultFaultFaultMessage expected) {
        } finally {
            RunningService.startEngine();
        }
    }

    /**
     * Wraps the values in the contract's string array; with no arguments the array is empty.
     */
    private static ArrayOfstring strings(String... values) {
        ArrayOfstring array = new ArrayOfstring();
        array.getString().addAll(Arrays.asList(values));
        return array;
    }

    /**
     * Flattens a bag into name-to-value pairs, keeping their order; if a name repeats, the last
     * value wins.
     */
    private static Map<String, Object> values(PropertyBag bag) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (NameValuePair nvp : bag.getNameValuePairs().getNameValuePair()) {
            values.put(nvp.getName(), nvp.getValue());
        }
        return values;
    }
}
