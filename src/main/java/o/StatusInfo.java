/*
 * Serializable pair of a message code and an int read state, with public fields, constructors for
 * either, both or neither, and plain getters and setters.
 */
package o;

import java.io.Serializable;

public class StatusInfo implements Serializable {

	public String messageCode;
	public int    readState;
	
	/**
	 * Fixed serialVersionUID, so deserialization does not rely on an id computed from the class
	 * shape.
	 */
	private static final long serialVersionUID = 3966672130403007778L;

	public StatusInfo( String messageKey, int pReadState ) {
		readState = pReadState;
		messageCode = messageKey;
	}
	
	/**
	 * messageCode stays null here, just as readState stays 0 in the constructors that skip it.
	 */
	public StatusInfo( int pReadState ) {
		readState = pReadState;
	}
	
	public StatusInfo( String messageKey ) {
		messageCode = messageKey;
	}
	
	public StatusInfo() {
	}


	public void setMessageCode( String code ) {
		messageCode = code;
	}

	public void setState( int pReadState ) {
		readState = pReadState;
	}

	public String getMessageCode() {
		return messageCode;
	}

	public int getReadState() {
		return readState;
	}
}
