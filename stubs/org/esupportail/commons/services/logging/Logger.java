// Stand-in for the esup-commons logger type, which no reachable registry serves.
package org.esupportail.commons.services.logging;

public interface Logger {
}
