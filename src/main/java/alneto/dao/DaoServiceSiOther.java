/*
 * Looks up users: all of them, or one by language, optionally also by name.
 */
package alneto.dao;

import alneto.domain.beans.User;

import java.util.List;

public interface DaoServiceSiOther {

	public List<User> getAllUsers();

	public User getUserWithLanguage(String pLanguage);

	public User getUserWithLanguageAndName(String pLanguage, String pName);
}
