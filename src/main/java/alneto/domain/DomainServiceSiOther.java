/*
 * Web service contract for reading User records: the full list, or one user matched by language,
 * optionally together with a name.
 */
package alneto.domain;

import alneto.domain.beans.User;

import java.io.Serializable;
import java.util.List;

import javax.jws.WebService;

/*
 * Generation d'une interface
 */
@WebService
public interface DomainServiceSiOther extends Serializable {

	public List<User> getAllUsers(); 
	public User getUserWithLanguage(String language);
	public User getUserWithLanguageAndName(String language, String name);

}
