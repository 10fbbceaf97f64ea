-- Tables lues par les DAO ; le script peut etre rejoue
create table if not exists emprunt (cod_etu text, code text, libelle text);
create table if not exists post_bac (cod_nne text, cle_nne text, code text, libelle text);
create table if not exists users (name text, language text);
create schema if not exists candidatures_v1;
create table if not exists candidatures_v1.campagne (code text, en_cours boolean);
create table if not exists candidatures_v1.candidature (cod_nne text, cle_nne text, code text, libelle text, campagne text);
create schema if not exists candidatures_v2;
create table if not exists candidatures_v2.campagne (code text, en_cours boolean);
create table if not exists candidatures_v2.candidature (cod_nne text, cle_nne text, code text, libelle text, campagne text);
