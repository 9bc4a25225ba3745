/*
 * Checked exception carrying a message; requestText turns it into code 10002.
 */
package com.ixladex.network;

public class ServerException extends Exception {

	private static final long serialVersionUID = -2505927758876618296L;

	public ServerException(String detailString) {
		super(detailString);
	}

	
}
