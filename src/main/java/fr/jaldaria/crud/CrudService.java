/*
 * Declares generic create, find, update and delete operations, each of which can fail with
 * ResourceException.
 */
package fr.jaldaria.crud;

import fr.jaldaria.exception.ResourceException;

/**
 * Our resource layer for apply C.R.U.D. operations
 */
public interface CrudService {

	public <T> T create(T t) throws ResourceException;

	/**
	 * The Class argument fixes the returned type, while the id is left untyped.
	 */
	public <T> T find(Class<T> type, Object id) throws ResourceException;

	public <T> T update(T t) throws ResourceException;

	public void delete(Class type, Object id) throws ResourceException;
}
