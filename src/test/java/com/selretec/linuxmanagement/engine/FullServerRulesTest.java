/*
 * Checks that FullServerRules turns the commands in the service's sro file into include and
 * exclude rules in file order. Class commands are expanded against the given mount lines or,
 * without them, the live /proc/mounts. An unknown command must fail with a wrapped
 * IllegalArgumentException. The file is emptied after each test so later tests see no rules.
 */
package com.selretec.linuxmanagement.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.selretec.linuxmanagement.cmdrsp.RepSetRule;
import com.selretec.linuxmanagement.service.RunningService;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class FullServerRulesTest {

    @After
    public void emptyTheSroFile() throws Exception {
        Files.writeString(RunningService.sroFile.toPath(), "");
    }

    @Test
    public void computesTheRulesInFileOrderOrFailsOnAnUnknownCommand() throws Exception {
        FullServerRules fsr = RunningService.get().getInjector().getInstance(FullServerRules.class);
        // The comment line gives no rule; every other line is a command followed by its argument.
        Files.write(RunningService.sroFile.toPath(), Arrays.asList("# full server rules", "INCLUDE_CLASS MOUNTS",
                "EXCLUDE_RECURSIVE /var/log/DT", "EXCLUDE_CLASS DT_FILES", "EXCLUDE_CLASS REMOTE",
                "EXCLUDE_CLASS INCOMPATIBLE", "INCLUDE /srv/jobs3", "EXCLUDE /srv/jobs3/cache"));
        fsr.setProcMountsLines(Arrays.asList("/dev/sda2 /boot xfs rw 0 0", "server:/export /mnt/share nfs rw 0 0",
                "proc /proc proc rw 0 0"));
        // the DT files and the service's log directory under the recursively excluded /var/log/DT are left out
        assertEquals(Arrays.asList("+/boot", "-/boot/*", "-/var/log/DT r", "-/var/lib/DT/connect.sts",
                "-/opt/dbtk/var/lib/machineId", "-/var/run/DT", "-/var/run/DT/*", "+/mnt/share", "-/mnt/share/*",
                "+/mnt/share", "-/mnt/share/*", "+/proc", "-/proc/*", "+/srv/jobs3", "-/srv/jobs3/cache"),
                rules(fsr));
        // without given lines, the file again and /proc/mounts, where /proc is never ext, xfs or reiserfs
        List<String> fromProcMounts = rules(fsr);
        // The file's last two lines still give the last two rules, whatever the live mounts add
        // before them.
        assertTrue(fromProcMounts.containsAll(Arrays.asList("+/proc", "-/proc/*")));
        assertEquals(Arrays.asList("+/srv/jobs3", "-/srv/jobs3/cache"), fromProcMounts.subList(fromProcMounts.size() - 2, fromProcMounts.size()));

        // an unknown command fails the run
        Files.write(RunningService.sroFile.toPath(), Arrays.asList("INCLUDE /srv/jobs3", "SNAPSHOT /srv/jobs3"));
        // SNAPSHOT is no known command, so computeRules throws an exception with a fixed message
        // that wraps the IllegalArgumentException as its cause.
        try {
            fsr.computeRules();
            fail();
        } catch (Exception e) {
            assertEquals("Unable to construct full server replication set", e.getMessage());
            assertTrue(e.getCause() instanceof IllegalArgumentException);
        }
    }

    /** Each rule as +path (include) or -path (exclude), with " r" when recursive. */
    private static List<String> rules(FullServerRules fsr) throws Exception {
        List<String> rules = new ArrayList<>();
        for (RepSetRule rule : fsr.computeRules())
            rules.add((rule.isInclude() ? "+" : "-") + rule.getPath() + (rule.isRecurse() ? " r" : ""));
        return rules;
    }
}
