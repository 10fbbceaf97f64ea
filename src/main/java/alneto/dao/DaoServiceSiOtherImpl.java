/*
 * Maps rows of the users table to User beans by column name, and the single-user lookups return
 * null when nothing matches.
 */
package alneto.dao;

import alneto.domain.beans.User;

import java.util.List;

import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Utilisateurs lus dans la table users ; null quand aucun ne correspond
 */
public class DaoServiceSiOtherImpl extends JdbcDaoSupport implements DaoServiceSiOther {

	private static final String SELECT = "select name, language from users";

	private static final String BY_LANGUAGE = SELECT + " where language = ?";

	private final BeanPropertyRowMapper<User> mapper = new BeanPropertyRowMapper<>(User.class);

	@Override
	public List<User> getAllUsers() {
		return getJdbcTemplate().query(SELECT, mapper);
	}

	@Override
	public User getUserWithLanguage(String pLanguage) {
		// The limit 1 keeps singleResult from throwing on several matches: it returns the one row,
		// or null for none. With several users of one language, the row returned is whichever the
		// database gives first, as there is no order by.
		return DataAccessUtils.singleResult(getJdbcTemplate().query(BY_LANGUAGE + " limit 1", mapper, pLanguage));
	}

	@Override
	public User getUserWithLanguageAndName(String pLanguage, String pName) {
		// Language is bound first, then name, matching the placeholder order.
		return DataAccessUtils.singleResult(getJdbcTemplate().query(BY_LANGUAGE + " and name = ? limit 1", mapper, pLanguage, pName));
	}
}
