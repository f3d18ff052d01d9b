/*
 * Checked exception whose message is obj.toString(); a null obj throws NullPointerException.
 */
package com.dalnoren.cupboard.model;

public class BusinessException extends Exception {
	
	private static final long serialVersionUID = 1L;
	
	public BusinessException(Object obj) {
		super(obj.toString());
		
	}

}
