/*
 * Checks the six entity mappings against a MariaDB schema. Hibernate builds that schema when one
 * shared factory is created before the tests run, and the factory is closed after all of them. One
 * test reads information_schema to compare table names and column types and comments. Most of the
 * others persist a single entity through storeAndFind, which checks the generated id and reads the
 * row back by its code and company code. Because all tests share one schema, each test uses codes
 * that no other test stores in the same table, so a single-result query never finds two rows. The
 * last test shows that one value too long for its column rolls back the whole transaction.
 */
package ralbero.basic.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.RollbackException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the six entities through the backend persistence unit on the MariaDB server. The hbm2ddl
 * mode is create, so the tables are made anew and no test sees rows left by an earlier run.
 */
public class PersistenceUnitTest {

    /**
     * GregorianCalendar months start at zero, so month 0 is January; the time is local midnight.
     */
    private static final Date VALID_DATE = new GregorianCalendar(2026, 0, 1).getTime();

    private static EntityManagerFactory emf;

    @BeforeClass
    public static void open() {
        // The map's setting is added on top of the unit's own configuration for this factory only.
        // The example program builds its factory without it.
        emf = Persistence.createEntityManagerFactory("backend",
                Collections.singletonMap("hibernate.hbm2ddl.auto", "create"));
    }

    @AfterClass
    public static void close() {
        emf.close();
    }

    /**
     * Persists the row with its id left null, then finds it in a new EntityManager by the query,
     * whose :code and :com parameters take the row's codes.
     */
    private static <T> T storeAndFind(T row, String query, String code, String com) {
        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        em.persist(row);
        em.getTransaction().commit();
        // The row is detached once its EntityManager closes, but its id field stays set, so
        // getIdentifier can still read it.
        em.close();
        Object id = emf.getPersistenceUnitUtil().getIdentifier(row);
        assertEquals(36, id.toString().length());
        // A new EntityManager has an empty persistence context, so the query below loads the row
        // from the database and does not hand back the instance just persisted.
        em = emf.createEntityManager();
        try {
            // row.getClass() has a wildcard type, so the result has to be cast back to T
            // unchecked.
            @SuppressWarnings("unchecked")
            T found = (T) em.createQuery(query, row.getClass())
                    .setParameter("code", code).setParameter("com", com).getSingleResult();
            // Equal ids show that the row read back is the row written, not another row with the
            // same codes.
            assertEquals(id, emf.getPersistenceUnitUtil().getIdentifier(found));
            return found;
        } finally {
            em.close();
        }
    }

    /**
     * Returns the column's name, type and comment joined by single spaces. concat_ws skips NULL
     * arguments but not empty ones, so when the comment is empty the result ends with a space, as
     * in the value expected for id. getSingleResult throws if the column does not exist.
     */
    private static String column(EntityManager em, String table, String column) {
        return (String) em.createNativeQuery("select concat_ws(' ', column_name, column_type, column_comment)"
                + " from information_schema.columns where table_schema = database() and table_name = ? and column_name = ?")
                .setParameter(1, table).setParameter(2, column).getSingleResult();
    }

    @Test
    public void createsTheSixTablesWithTheirColumnDefinitions() {
        EntityManager em = emf.createEntityManager();
        try {
            // The tables come back in alphabetical order and are compared with a list of exactly
            // six names, so any other table in the schema fails the test.
            assertEquals(Arrays.asList("PrpdClass", "PrpdRisk", "PrpdRiskClause", "PrpdRiskClauseKind", "PrpdRiskEngage", "PrpdRiskLimit"),
                    em.createNativeQuery("select table_name from information_schema.tables where table_schema = database() order by table_name")
                            .getResultList());
            assertEquals("id varchar(36) ", column(em, "PrpdClass", "id"));
            assertEquals("ClassSEName varchar(255) 险种英文简称", column(em, "PrpdClass", "ClassSEName"));
            assertEquals("PlanInd varchar(1) 是否存在方案", column(em, "PrpdRisk", "PlanInd"));
            assertEquals("clauseDesc varchar(8000) 条款中文内容", column(em, "PrpdRiskClause", "clauseDesc"));
            assertEquals("calculateFlag varchar(1) 是否计入总保额(0不计入,1计入)", column(em, "PrpdRiskClauseKind", "calculateFlag"));
            assertEquals("language varchar(1) 语种标示(1中文,0英文)", column(em, "PrpdRiskEngage", "language"));
            assertEquals("limitFee decimal(14,2) 限额数值", column(em, "PrpdRiskLimit", "limitFee"));
        } finally {
            em.close();
        }
    }

    @Test
    public void storesAndReadsAClass() {
        PrpdClass row = new PrpdClass();
        row.setClassCode("C01");
        row.setClassCName("财产险");
        row.setClassSEName("PROP");
        row.settCol1("t1");
        row.setValidDate(VALID_DATE);
        row.setComCode("0001");
        PrpdClass found = storeAndFind(row, "select c from PrpdClass c where c.classCode = :code and c.comCode = :com", "C01", "0001");
        assertEquals("财产险", found.getClassCName());
        assertEquals("PROP", found.getClassSEName());
        assertEquals("t1", found.gettCol1());
        // Comparing milliseconds, not the Date objects, keeps the test from depending on which
        // Date subclass the provider hands back.
        assertEquals(VALID_DATE.getTime(), found.getValidDate().getTime());
    }

    @Test
    public void storesAndReadsAProduct() {
        PrpdRisk row = new PrpdRisk();
        row.setRiskCode("R01");
        row.setClassCode("C01");
        row.setRiskAttribute("A");
        row.setPlanInd("1");
        row.setIsForce("0");
        row.setComcode("0001");
        PrpdRisk found = storeAndFind(row, "select r from PrpdRisk r where r.riskCode = :code and r.comcode = :com", "R01", "0001");
        assertEquals("C01", found.getClassCode());
        assertEquals("A", found.getRiskAttribute());
        assertEquals("1", found.getPlanInd());
        assertEquals("0", found.getIsForce());
    }

    @Test
    public void storesAndReadsAClauseWithItsLongestText() {
        String text = new String(new char[8000]).replace('\0', '条');
        PrpdRiskClause row = new PrpdRiskClause();
        row.setRiskCode("R01");
        row.setClauseCode("K01");
        row.setClauseDesc(text);
        row.setComcode("0001");
        PrpdRiskClause found = storeAndFind(row, "select c from PrpdRiskClause c where c.clauseCode = :code and c.comcode = :com", "K01", "0001");
        assertEquals("R01", found.getRiskCode());
        assertEquals(text, found.getClauseDesc());
    }

    @Test
    public void storesAndReadsAClauseLiability() {
        PrpdRiskClauseKind row = new PrpdRiskClauseKind();
        row.setRiskCode("R01");
        row.setClauseCode("K01");
        row.setKindCode("FIRE");
        row.setUpper(new BigDecimal("1000"));
        // The two setters fill separate fields, and both values are checked after the read.
        row.setClaculateFag("0");
        row.setCalculateFlag("1");
        row.setComcode("0001");
        PrpdRiskClauseKind found = storeAndFind(row, "select k from PrpdRiskClauseKind k where k.kindCode = :code and k.comcode = :com", "FIRE", "0001");
        assertEquals("K01", found.getClauseCode());
        // BigDecimal.equals compares scale as well as value, so the expected value is written with
        // the two decimal places the read-back carries.
        assertEquals(new BigDecimal("1000.00"), found.getUpper());
        assertEquals("0", found.getClaculateFag());
        assertEquals("1", found.getCalculateFlag());
    }

    @Test
    public void storesAndReadsASpecialAgreement() {
        PrpdRiskEngage row = new PrpdRiskEngage();
        row.setRiskCode("R01");
        row.setEngageCode("E01");
        row.setEngageCName("防火约定");
        row.setLanguage("1");
        row.setComcode("0001");
        PrpdRiskEngage found = storeAndFind(row, "select e from PrpdRiskEngage e where e.engageCode = :code and e.comcode = :com", "E01", "0001");
        assertEquals("R01", found.getRiskCode());
        assertEquals("防火约定", found.getEngageCName());
        assertEquals("1", found.getLanguage());
    }

    @Test
    public void storesAndReadsALimitAtTwoDecimalPlaces() {
        PrpdRiskLimit row = new PrpdRiskLimit();
        row.setRiskCode("R01");
        row.setLimitCode("L01");
        // With three decimal places this cannot fit the decimal(14,2) column unchanged. Its third
        // digit, 6, rounds the second up, so it reads back as 123.46.
        row.setLimitFee(new BigDecimal("123.456"));
        row.setLimitGroupNo("G1");
        row.setComCode("0001");
        PrpdRiskLimit found = storeAndFind(row, "select l from PrpdRiskLimit l where l.limitCode = :code and l.comCode = :com", "L01", "0001");
        assertEquals("R01", found.getRiskCode());
        assertEquals(new BigDecimal("123.46"), found.getLimitFee());
        assertEquals("G1", found.getLimitGroupNo());
    }

    @Test
    public void refusesAValueLongerThanItsColumnAndStoresNothingOfItsTransaction() {
        PrpdClass prpdClass = new PrpdClass();
        prpdClass.setClassCode("C99");
        PrpdRisk risk = new PrpdRisk();
        risk.setRiskCode("R99");
        // "AB" is two characters for the varchar(1) riskAttribute column.
        risk.setRiskAttribute("AB");
        EntityManager em = emf.createEntityManager();
        try {
            em.getTransaction().begin();
            em.persist(prpdClass);
            em.persist(risk);
            // The statements are sent at commit. The server refuses the risk row there and the
            // commit throws RollbackException, so fail is reached only if the value was stored.
            em.getTransaction().commit();
            fail("riskAttribute AB was stored in its varchar(1) column");
        } catch (RollbackException expected) {
            // the server refuses the value: data too long for column riskAttribute
        } finally {
            em.close();
        }
        em = emf.createEntityManager();
        try {
            // count returns a Long, hence 0L. The class row was valid, and its count of zero shows
            // that it was rolled back along with the risk.
            assertEquals(0L, em.createQuery("select count(c) from PrpdClass c where c.classCode = :code")
                    .setParameter("code", "C99").getSingleResult());
            assertEquals(0L, em.createQuery("select count(r) from PrpdRisk r where r.riskCode = :code")
                    .setParameter("code", "R99").getSingleResult());
        } finally {
            em.close();
        }
    }
}
