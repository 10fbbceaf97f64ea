/*
 * Runs one select on the emprunt table, with or without a cod_etu filter, and maps each row to an
 * Interdit with codEtu, code and libelle filled while the INE fields stay null. Queries go through
 * the inherited JdbcTemplate, so a DataSource must be set before any call.
 */
package alneto.dao;

import alneto.domain.beans.Interdit;

import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Emprunts lus dans la table emprunt
 */
public class DaoServiceBuImpl extends JdbcDaoSupport implements DaoServiceBu {

	private static final String SELECT = "select cod_etu, code, libelle from emprunt";

	private final BeanPropertyRowMapper<Interdit> mapper = new BeanPropertyRowMapper<>(Interdit.class);

	@Override
	public List<Interdit> getAllEmprunts() {
		return getJdbcTemplate().query(SELECT, mapper);
	}

	@Override
	public List<Interdit> getAllEmpruntsByCodEtu(String pCodEtu) {
		// The student code is bound as a parameter, and an unknown code gives an empty list.
		return getJdbcTemplate().query(SELECT + " where cod_etu = ?", mapper, pCodEtu);
	}
}
