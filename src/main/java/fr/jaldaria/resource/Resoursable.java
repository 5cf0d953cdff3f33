/*
 * Declares REST operations on T that return JAX-RS Responses; fetch and insert declare no checked
 * exception, unlike the id-based ones.
 */
package fr.jaldaria.resource;

import fr.jaldaria.exception.ResourceException;

import javax.ws.rs.core.Response;

/**
 * REST operations on a resource of type T.
 */
public interface Resoursable<T> {

	public Response get(long id) throws ResourceException;

	public Response fetch();

	public Response insert(T entity);

	/**
	 * Takes the replacement entity and the target id as a primitive long.
	 */
	public Response merge(T entity, long id) throws ResourceException;

	public Response delete(long id) throws ResourceException;
}
