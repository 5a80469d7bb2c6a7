/*
 * Declares a public class in the command package that has no fields, methods or behaviour.
 */
package org.quadarex.clans.api.command;

public class SubEdit {
}
