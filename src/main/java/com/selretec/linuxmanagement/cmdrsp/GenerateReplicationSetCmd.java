/*
 * A Command that carries a name, an integer type and a sorted set of replication-set rules, and
 * converts itself to and from the GenerateReplicationSetCmd protobuf bytes.
 * populateFromProtoBufArray fills the base Command fields first, then the name, the type and a
 * freshly built rule set. convertToProtoBufArray writes them back with the rules in the order
 * getSortedRules returns. The rule set sits in an AtomicReference and is replaced whole, so a
 * reader gets either the old set or the complete new one.
 */
package com.selretec.linuxmanagement.cmdrsp;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class GenerateReplicationSetCmd extends Command {
	
	/**
	 * Reused across calls, so clearRules below is what keeps rules from earlier calls from piling
	 * up in this repeated field.
	 */
	private final GenerateReplicationSetCmdProto.GenerateReplicationSetCmd.Builder gpbWriter = GenerateReplicationSetCmdProto.GenerateReplicationSetCmd.newBuilder();
	
	/**
	 * Shared by all instances and returned by getMyOFType.
	 */
	public static final OFType ofType = OFType.build(1, 30038);
	
	String name;
	int type = 0;
	/**
	 * Holds null until setRules or populateFromProtoBufArray runs; getRulesAsList and
	 * convertToProtoBufArray throw NullPointerException before then.
	 */
	AtomicReference<SortedRepsetRuleSet> rules = new AtomicReference<SortedRepsetRuleSet>();
	
	/**
	 * Leaves name null, which convertToProtoBufArray cannot write, since generated protobuf
	 * setters reject null.
	 */
	public GenerateReplicationSetCmd () {}
	
	public GenerateReplicationSetCmd (String name, int type) {
		
		this.name = name;
		this.type = type;
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public void setRules (SortedRepsetRuleSet rules) {
		
		this.rules.set (rules);
	}
	public List<RepSetRule> getRulesAsList () {
		
		return rules.get ().getSortedRules();
	}
	@Override
	public int AccessLevelRequired () {
		
		// Returns 0 with no conditions.
		return 0;
	}	
	@Override
	public int hashCode() {
		final int prime = 31;
		// hashCode and equals combine the base Command state with name and type only; rules take
		// no part, so commands that differ only in their rules compare equal.
		int result = super.hashCode();
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + type;
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (!(obj instanceof GenerateReplicationSetCmd))
			return false;
		GenerateReplicationSetCmd other = (GenerateReplicationSetCmd) obj;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (type != other.type)
			return false;
		return true;
	}
	
	@Override
	public void populateFromProtoBufArray(byte[] data) throws IOException {

		try {
			// A malformed buffer makes parseFrom throw InvalidProtocolBufferException, which is an
			// IOException, so the catch below wraps it with this class's message.
			GenerateReplicationSetCmdProto.GenerateReplicationSetCmd gpbReader = GenerateReplicationSetCmdProto.GenerateReplicationSetCmd.parseFrom(data);

			if (null == gpbReader)
				throw new NullPointerException("Null data received!");

			populateFromProtoBuf(gpbReader.getCmd());
			name = gpbReader.getName();
			type = gpbReader.getType();
			// Rules are gathered into a new set and published with one set call, so readers never
			// see a half-filled set.
			SortedRepsetRuleSet tmpRules = new SortedRepsetRuleSet();
			for (RepSetRuleProto.RepSetRule r : gpbReader.getRulesList())
			{
				tmpRules.put(new RepSetRule(r.getPath(), r.getInclude(), r.getRecurse()));
			}
			rules.set (tmpRules);
		} catch (IOException e) {
			throw new IOException("Failed to read GenerateReplicationSetCmd", e);
		}
	}
	@Override
	public byte[] convertToProtoBufArray() {
		
		gpbWriter.setCmd(super.convertToProtoBuf())
		.setName(name)
		.setType(type)
		.clearRules();
		// One rule builder is cleared and reused for each rule; build() copies its state, so
		// clearing it for the next rule leaves rules already added unchanged.
		RepSetRuleProto.RepSetRule.Builder gpbRule = RepSetRuleProto.RepSetRule.newBuilder();
		for (RepSetRule r : rules.get ().getSortedRules())
		{
			gpbWriter.addRules(gpbRule.clear()				
			.setPath(r.getPath())
			.setInclude(r.isInclude())
			.setRecurse(r.isRecurse()).build());
		}
		return gpbWriter.build().toByteArray();
	}

	@Override
	public Response getResponse() {
		return null;
	}
	@Override
	public TransceivableObject getInstance() {
		// Returns a new instance with null name, type 0 and no rule set.
		return new GenerateReplicationSetCmd ();
	}
	@Override
	public OFType getMyOFType() {
		return ofType;
	}

	@Override
	public String toString() {
		// AtomicReference prints its current value, so this shows the rule set's own toString, or
		// null if none is set.
		return "GenerateReplicationSetCmd [name=" + name + ", type=" + type
				+ ", rules=" + rules + "]";
	}
}
