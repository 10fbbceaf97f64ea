/*
 * Starts the Spring context once, builds the schema and loads a fixed data set, then checks each
 * domain service against that data, mostly by comparing returned codes. The tests only read, so
 * they all share the rows loaded in setUp. The candidature fixtures span the candidatures_v1 and
 * candidatures_v2 schemas, so the candidature checks expect rows from both.
 */
package alneto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import alneto.domain.DomainServiceBu;
import alneto.domain.DomainServiceCandidatures;
import alneto.domain.DomainServicePostBac;
import alneto.domain.DomainServiceSiOther;
import alneto.domain.beans.Interdit;

import java.util.List;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/**
 * Les quatre services, tels que applicationContext.xml les assemble, sur la base PostgreSQL locale.
 */
public class ServicesTest {

	private static ClassPathXmlApplicationContext context;

	@BeforeClass
	public static void setUp() {
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
		DataSource dataSource = context.getBean("dataSource", DataSource.class);
		// schema.sql runs before the truncate and inserts because those statements need its tables
		// to exist.
		new ResourceDatabasePopulator(new ClassPathResource("schema.sql")).execute(dataSource);
		// Truncating first makes every run start from the same rows, whatever earlier runs left.
		// All statements are sent in one execute call as a single string separated by semicolons.
		new JdbcTemplate(dataSource).execute("truncate emprunt, post_bac, users, candidatures_v1.campagne, candidatures_v1.candidature, candidatures_v2.campagne, candidatures_v2.candidature;"
				+ "insert into emprunt values ('e1', 'L1', 'Livre 1'), ('e1', 'L2', 'Livre 2'), ('e2', 'L3', 'Livre 3');"
				+ "insert into post_bac values ('1234567890', 'A', 'P1', 'Bac'), ('1234567890', 'A', 'P2', 'BTS'), ('1234567890', 'B', 'P3', 'DUT');"
				+ "insert into users values ('alice', 'fr'), ('bob', 'en');"
				+ "insert into candidatures_v1.campagne values ('C1', true), ('C0', false);"
				+ "insert into candidatures_v1.candidature values ('1234567890', 'A', 'V1', 'Licence', 'C1'), ('1234567890', 'A', 'V1old', 'DUT', 'C0'), ('1234567890', 'B', 'V1other', 'BTS', 'C0');"
				+ "insert into candidatures_v2.campagne values ('C2', true);"
				+ "insert into candidatures_v2.candidature values ('1234567890', 'A', 'V2', 'Master', 'C2')");
	}

	/**
	 * Tests compare lists of codes, so order matters, and the other fields are checked separately.
	 */
	private static List<String> codes(List<Interdit> pList) {
		return pList.stream().map(Interdit::getCode).collect(Collectors.toList());
	}

	@Test
	public void emprunts() {
		DomainServiceBu service = context.getBean(DomainServiceBu.class);
		assertEquals(List.of("L1", "L2", "L3"), codes(service.getAllEmprunts()));
		List<Interdit> emprunts = service.getAllEmpruntsByCodEtu("e1");
		assertEquals(List.of("L1", "L2"), codes(emprunts));
		assertEquals("e1", emprunts.get(0).getCodEtu());
		assertEquals("Livre 1", emprunts.get(0).getLibelle());
		// An unknown student gives an empty list, not null.
		assertEquals(List.of(), service.getAllEmpruntsByCodEtu("e3"));
	}

	@Test
	public void candidaturesCampagneEnCours() {
		// V1 and V2 belong to the running campaigns C1 and C2, while V1old and V1other are in C0,
		// which is not running.
		assertEquals(List.of("V1", "V2"), codes(context.getBean(DomainServiceCandidatures.class).getAllCandidaturesByCampagneEnCours()));
	}

	@Test
	public void candidaturesByIne() {
		// The INE is passed whole as 1234567890A. V1old is kept although its campaign is not
		// running, while V1other is dropped because its key is B.
		assertEquals(List.of("V1", "V1old", "V2"), codes(context.getBean(DomainServiceCandidatures.class).getAllCandidaturesByIne("1234567890A")));
	}

	@Test
	public void postBac() {
		DomainServicePostBac service = context.getBean(DomainServicePostBac.class);
		assertEquals(List.of("P1", "P2", "P3"), codes(service.getAllPostBac()));
		// P3 shares the number but has key B, so only P1 and P2 match.
		List<Interdit> postBac = service.getPostBacByIne("1234567890A");
		assertEquals(List.of("P1", "P2"), codes(postBac));
		assertEquals("1234567890", postBac.get(0).getCodNne());
		assertEquals("A", postBac.get(0).getCleNne());
		assertEquals(List.of("P2"), codes(service.getPostBacByIneAndCode("1234567890A", "P2")));
	}

	@Test
	public void users() {
		DomainServiceSiOther service = context.getBean(DomainServiceSiOther.class);
		assertEquals(2, service.getAllUsers().size());
		// bob is the only user whose language is en.
		assertEquals("bob", service.getUserWithLanguage("en").getName());
		assertEquals("alice", service.getUserWithLanguageAndName("fr", "alice").getName());
		// alice has language fr but bob has en, so no row matches and null comes back.
		assertNull(service.getUserWithLanguageAndName("fr", "bob"));
		assertNull(service.getUserWithLanguage("de"));
	}
}
