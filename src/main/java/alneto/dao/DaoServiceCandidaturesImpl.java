/*
 * Selects candidature rows and maps them to Interdit with codNne, cleNne, code and libelle filled.
 * The campagne and candidature table names are unqualified, so the schema they come from depends
 * on the connection behind the inherited JdbcTemplate.
 */
package alneto.dao;

import alneto.domain.beans.Interdit;

import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Candidatures lues dans les tables campagne et candidature d'une source (V1 ou V2)
 */
public class DaoServiceCandidaturesImpl extends JdbcDaoSupport implements DaoServiceCandidatures {

	private static final String SELECT = "select cod_nne, cle_nne, code, libelle from candidature";

	private final BeanPropertyRowMapper<Interdit> mapper = new BeanPropertyRowMapper<>(Interdit.class);

	@Override
	public List<Interdit> getAllCandidaturesByCampagneEnCours() {
		// Keeps rows whose campagne is the code of a campaign with en_cours true: with C1 running
		// and C0 not, only C1 candidatures come back.
		return getJdbcTemplate().query(SELECT + " where campagne in (select code from campagne where en_cours)", mapper);
	}

	@Override
	public List<Interdit> getAllCandidaturesByIne(String pCodNne, String pCleNne) {
		// Both INE parts must match, and the campaign is not checked here.
		return getJdbcTemplate().query(SELECT + " where cod_nne = ? and cle_nne = ?", mapper, pCodNne, pCleNne);
	}
}
