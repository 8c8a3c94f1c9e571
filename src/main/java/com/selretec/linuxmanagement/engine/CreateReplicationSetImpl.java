/*
 * Builds a replication set command from a name and a list of physical path rules, and sends it to
 * the engine. Callers set the fields through the setters and then call execute, which reads name
 * and rules.
 */
package com.selretec.linuxmanagement.engine;

import com.doubletake.internal.contract.coreengineoperations.CoreEngineCreateReplicationSetEngineCommunicationFaultFaultFaultMessage;
import com.selretec.common.utils.jaxb.FaultExceptionFactory;
import com.selretec.linuxmanagement.EngineClient;
import com.selretec.linuxmanagement.cmdrsp.GenerateReplicationSetCmd;
import com.selretec.linuxmanagement.cmdrsp.RepSetRule;
import com.selretec.linuxmanagement.cmdrsp.SortedRepsetRuleSet;

import java.io.IOException;

import javax.inject.Inject;

import org.datacontract.schemas._2004._07.doubletake_core.ArrayOfPhysicalRule;
import org.datacontract.schemas._2004._07.doubletake_core.InclusionMode;
import org.datacontract.schemas._2004._07.doubletake_core.PhysicalRule;
import org.datacontract.schemas._2004._07.doubletake_core.RecursionMode;

public class CreateReplicationSetImpl {
	
	String name;
	String usageType;
	ArrayOfPhysicalRule rules;
	
	private final EngineClient client;
	
	@Inject
	CreateReplicationSetImpl(EngineClient client) {
		this.client = client;
	}

	/*
	 * Process requests to create a replication set
	 */
	public void execute() throws CoreEngineCreateReplicationSetEngineCommunicationFaultFaultFaultMessage 
	{
		try {
			// A null name fails before any command is built. This fault is not an IOException, so
			// it passes out of the catch block unchanged.
			if (null == name) {
				String errMsg = "Workload ID cannot be null";
				throw FaultExceptionFactory.build(CoreEngineCreateReplicationSetEngineCommunicationFaultFaultFaultMessage.class, errMsg);
			} 
			SortedRepsetRuleSet sortedRules = new SortedRepsetRuleSet();
			// With no rules set, an empty rule set is still sent.
			if (null != rules) {
				for(PhysicalRule rule : rules.getPhysicalRule()) {
					// Each PhysicalRule becomes a RepSetRule with two flags: included when its
					// mode is INCLUDE, and recursive when its mode is RECURSIVE. Any other mode
					// yields false.
					sortedRules.put(new RepSetRule(rule.getPath(), InclusionMode.INCLUDE == rule.getInclusion(), RecursionMode.RECURSIVE == rule.getRecursion()));
				}
			}
			
			GenerateReplicationSetCmd genRepSetCmd = new GenerateReplicationSetCmd(name, 0);
			genRepSetCmd.setRules(sortedRules);
			// The engine reply is not examined, so only an IOException from sending is reported as
			// a fault.
			client.sendCommand(genRepSetCmd);
		} catch (IOException e) {
			throw FaultExceptionFactory.build(CoreEngineCreateReplicationSetEngineCommunicationFaultFaultFaultMessage.class, "Failed to generate replication set", e);
		}
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	public String getUsageType() {
		return usageType;
	}
	
	public void setUsageType(String usageType) {
		this.usageType = usageType;
	}
	
	public ArrayOfPhysicalRule getRules() {
		return rules;
	}
	
	public void setRules(ArrayOfPhysicalRule rules) {
		this.rules = rules;
	}
}
