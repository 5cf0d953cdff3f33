package fr.jaldaria.entity;

/**
 * Persistant Interface where entities implements when use ORM
 */
public interface Persistant {

	/**
	 * The id is a primitive long, so an entity cannot report a missing id as null.
	 */
	public long getId();

}
