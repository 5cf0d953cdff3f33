package fr.jaldaria.controller;

import fr.jaldaria.exception.ResourceException;

import javax.ws.rs.core.Response;

/**
 * Controller exposing REST operations on a resource.
 * 
 * @param <T> type of the handled entity
 */
public interface ResourceController<T> {

	/**
	 * The id is a boxed Long, so callers may pass null, unlike the primitive long in Resoursable.
	 */
	public Response get(final Long id) throws ResourceException;

	public Response fetch();

	public Response create(T entity);

	/**
	 * Arguments come entity first, id second; only get, update and delete declare
	 * ResourceException.
	 */
	public Response update(T newentity, Long id) throws ResourceException;

	public Response delete(Long id) throws ResourceException;
}
