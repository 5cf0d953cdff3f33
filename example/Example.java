/*
 * Runs REST-style operations on notes kept in an in-memory LinkedHashMap and prints each
 * response's status and entity. Notes wraps MapCrud, which keys each entity by its getId value and
 * throws ResourceException for an absent id. main creates one note per argument with ids 1 to n,
 * updates id 1, lists all, deletes the last, then reads it back to show the not-found message.
 */
import fr.jaldaria.controller.ResourceController;
import fr.jaldaria.crud.CrudService;
import fr.jaldaria.entity.Persistant;
import fr.jaldaria.exception.ResourceException;

import java.util.*;
import javax.ws.rs.core.Response;

/**
 * A caller of the kit, on notes kept in memory.
 */
public class Example {

	public static void main(String[] args) throws ResourceException {
		Notes notes = new Notes();
		for (int i = 0; i < args.length; i++)
			print(notes.create(new Note(i + 1, args[i])));
		// With no arguments id 1 is absent, so this update throws and main ends here.
		print(notes.update(new Note(0, "updated"), 1L));
		print(notes.fetch());
		print(notes.delete((long) args.length));
		try {
			// The note with this id was just deleted, so this prints "Note n not found".
			notes.get((long) args.length);
		} catch (ResourceException e) {
			System.out.println(e.getMessage());
		}
	}

	static void print(Response r) {
		System.out.println(r.getStatus() + " " + r.getEntity());
	}
}

/** An entity with a long id. */
class Note implements Persistant {
	long id;
	String text;

	Note(long id, String text) {
		this.id = id;
		this.text = text;
	}

	public long getId() {
		return id;
	}

	public String toString() {
		return id + ":" + text;
	}
}

/** C.R.U.D. on a map in memory. */
class MapCrud implements CrudService {
	Map<Object, Object> map = new LinkedHashMap<>();

	public <T> T create(T t) {
		// The long id is boxed to Long, which matches the Long ids that Notes passes to lookups.
		map.put(((Persistant) t).getId(), t);
		return t;
	}

	public <T> T find(Class<T> type, Object id) throws ResourceException {
		return type.cast(map.get(known(type, id)));
	}

	public <T> T update(T t) throws ResourceException {
		known(t.getClass(), ((Persistant) t).getId());
		// Reusing put replaces the value; LinkedHashMap keeps the key's first insertion position.
		return create(t);
	}

	public void delete(Class type, Object id) throws ResourceException {
		map.remove(known(type, id));
	}

	Object known(Class type, Object id) throws ResourceException {
		if (!map.containsKey(id))
			throw new ResourceException(type.getSimpleName() + " " + id + " not found");
		return id;
	}
}

/** REST on notes, through the CrudService. */
class Notes implements ResourceController<Note> {
	MapCrud crud = new MapCrud();

	public Response get(Long id) throws ResourceException {
		return Response.ok(crud.find(Note.class, id)).build();
	}

	public Response fetch() {
		// Passes the map's live values view, in insertion order.
		return Response.ok(crud.map.values()).build();
	}

	public Response create(Note entity) {
		return Response.status(201).entity(crud.create(entity)).build();
	}

	public Response update(Note newentity, Long id) throws ResourceException {
		// The path id overrides the entity's own id, so Note(0, ...) is stored as id 1.
		newentity.id = id;
		return Response.ok(crud.update(newentity)).build();
	}

	public Response delete(Long id) throws ResourceException {
		crud.delete(Note.class, id);
		return Response.noContent().build();
	}
}
