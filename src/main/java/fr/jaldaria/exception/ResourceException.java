package fr.jaldaria.exception;

/**
 * Default exception for our resource.
 */
public class ResourceException extends Exception {
	/**
	 * Both constructors only delegate; the no-argument one leaves the message null.
	 */
	public ResourceException() {
		super();
	}

	public ResourceException(String s) {
		super(s);
	}

}
