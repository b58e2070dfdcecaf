/*
 * Extends the shared user transfer object with a PLA release list and auth group levels, which are
 * held in plain fields rather than in the attribute map. Instances are built by copying another
 * UserTO's attributes. createClone and toString carry the two extra lists along with the inherited
 * data.
 */
package esac.archive.pla.common.model.transferobjects.controls;

import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.pla.common.model.transferobjects.ReleaseTO;

import java.util.List;

public class PlaUserTO extends UserTO
{
	private static final long serialVersionUID = 7377956583494548608L;
	
	/**
	 * User releases
	 */
	private List<ReleaseTO> releases;

	/**
	 * User auth groups
	 */
	private List<Integer> authGroupLevels;

	/**
	 * 
	 * Creates a user copying the attributes of the given one.
	 * 
	 */	
	public PlaUserTO(UserTO user) 
	{
		super();
		// Copies every key/value pair of the source's attribute map through setAttribute; a null
		// user throws NullPointerException here.
		for(Object key: user.getAttributes().keySet()) setAttribute(key, user.getAttributes().get(key));
	}
	
	/**
	 * 
	 * Creates a user copying the attributes of the given one, with the given auth group levels.
	 * 
	 */	
	public PlaUserTO(UserTO user, List<Integer> authGroupLevels) 
	{
		// Attributes are copied first by the other constructor; the given list is then kept as is,
		// so later changes to it show up in this user.
		this(user);
		this.authGroupLevels = authGroupLevels;
	}
	

	public List<ReleaseTO> getReleases() 
	{
		return releases;
	}

	public void setReleases(List<ReleaseTO> releases) 
	{
		this.releases = releases;
	}
	
	public List<Integer> getAuthGroupLevels()
	{
		return authGroupLevels;
	}

	public void setAuthGroupLevels(List<Integer> authGroupLevels)
	{
		this.authGroupLevels = authGroupLevels;
	}
	

	@Override
	public UserTO createClone() 
	{
		// The base clone supplies the attributes. The two lists are then assigned by reference, so
		// the clone and this object share the same list instances.
		PlaUserTO clone = new PlaUserTO(super.createClone());
		clone.setReleases(this.getReleases());
		clone.setAuthGroupLevels(this.getAuthGroupLevels());
		
		return clone;
	}

	@Override
	public String toString()
	{
		StringBuilder aux = new StringBuilder();
		
		aux.append(super.toString());
		
		StringBuilder auxAuthGroupLevels = new StringBuilder();
		if (authGroupLevels != null)
		{
			for (Integer authGroupLevel : authGroupLevels)
			{
				// A ";" is placed only between items, so levels [1, 3] give "1;3". A null list
				// leaves an empty value after the label, and the releases below are joined the
				// same way by name.
				auxAuthGroupLevels.append(auxAuthGroupLevels.length() > 0 ? ";" : "").append(authGroupLevel);
			}
		}
		aux.append("\nAuth Group Levels: ").append(auxAuthGroupLevels.toString());
		
		
		StringBuilder auxRelease = new StringBuilder();
		if (releases != null)
		{
			for (ReleaseTO release : releases)
			{
				auxRelease.append(auxRelease.length() > 0 ? ";" : "").append(release.getName());
			}
		}
		aux.append("\nReleases: ").append(auxRelease.toString());
		
		return aux.toString();
	}
	
	
}
