// Stand-in for the esup-commons logger, which no reachable registry serves: only the constructor used here.
package org.esupportail.commons.services.logging;

public class LoggerImpl implements Logger {

	public LoggerImpl(Class<?> pClass) {
	}
}
