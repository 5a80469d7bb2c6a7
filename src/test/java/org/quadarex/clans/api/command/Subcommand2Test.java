/*
 * Checks that ExampleSubcommand, which declares no clanOnly, inherits a true value.
 */
package org.quadarex.clans.api.command;

import org.junit.Assert;
import org.junit.Test;

public class Subcommand2Test {
    @Test
    public void clanOnlyDefaultsToTrue() {
        Assert.assertTrue(new ExampleSubcommand().clanOnly());
    }
}
